/*
 * Holds no font ids; its private constructor prevents outside instantiation.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$font {
   private R$font() {
   }
}
