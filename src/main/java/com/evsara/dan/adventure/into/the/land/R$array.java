/*
 * Declares no array ids; the private constructor stops outside instantiation.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$array {
   private R$array() {
   }
}
