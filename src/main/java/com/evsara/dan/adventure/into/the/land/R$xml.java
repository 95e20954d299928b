/*
 * Contains no xml resource ids; the private constructor prevents instantiation.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$xml {
   private R$xml() {
   }
}
