/*
 * No interpolator ids are declared; only a private constructor remains.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$interpolator {
   private R$interpolator() {
   }
}
