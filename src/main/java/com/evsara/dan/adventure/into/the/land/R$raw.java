/*
 * No raw resource ids here; the private constructor blocks instantiation.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$raw {
   private R$raw() {
   }
}
