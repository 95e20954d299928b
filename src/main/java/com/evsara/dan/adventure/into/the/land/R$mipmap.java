/*
 * Holds no mipmap ids; the private constructor forbids outside instances.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$mipmap {
   private R$mipmap() {
   }
}
