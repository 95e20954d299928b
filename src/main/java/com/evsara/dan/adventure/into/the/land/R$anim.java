/*
 * Two animation resource ids, 2130771993 and 2130771994; outside instantiation is blocked.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$anim {
   public static final int mbridge_reward_activity_open = 2130771993;
   public static final int mbridge_reward_activity_stay = 2130771994;

   private R$anim() {
   }
}
