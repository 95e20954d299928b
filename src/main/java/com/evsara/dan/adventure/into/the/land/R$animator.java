/*
 * Holds no animator ids; the private constructor blocks outside instantiation.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$animator {
   private R$animator() {
   }
}
