/*
 * Empty of menu ids; its private constructor prevents instantiation from outside.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$menu {
   private R$menu() {
   }
}
