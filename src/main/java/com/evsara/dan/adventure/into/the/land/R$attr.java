/*
 * Six attribute resource ids, numbered consecutively in name order from 2130968795 to 2130968800;
 * the class cannot be instantiated from outside.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$attr {
   public static final int mbridge_click = 2130968795;
   public static final int mbridge_data = 2130968796;
   public static final int mbridge_effect = 2130968797;
   public static final int mbridge_effect_strategy = 2130968798;
   public static final int mbridge_report = 2130968799;
   public static final int mbridge_strategy = 2130968800;

   private R$attr() {
   }
}
