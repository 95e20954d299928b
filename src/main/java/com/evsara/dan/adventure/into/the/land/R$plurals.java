/*
 * Declares no plurals ids; a private constructor prevents external instantiation.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$plurals {
   private R$plurals() {
   }
}
