/*
 * Four style ids, 2131952034 to 2131952037; a theme applied with setTheme affects only views
 * inflated after that call.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$style {
   public static final int mbridge_common_activity_style = 2131952034;
   public static final int mbridge_reward_theme = 2131952035;
   public static final int mbridge_transparent_common_activity_style = 2131952036;
   public static final int mbridge_transparent_theme = 2131952037;

   private R$style() {
   }
}
