/*
 * Declares no integer ids; private constructor blocks outside instantiation.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$integer {
   private R$integer() {
   }
}
