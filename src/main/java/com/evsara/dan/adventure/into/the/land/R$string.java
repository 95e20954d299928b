/*
 * Maps 26 string names to Android resource ids, consecutive from 2131886240 to 2131886265 in ASCII
 * name order. The ints are keys for Resources.getString, which returns the text for the current
 * configuration's locale, so the displayed words never live in this class.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$string {
   public static final int mbridge_cm_feedback_btn_text = 2131886240;
   public static final int mbridge_cm_feedback_dialog_close_close = 2131886241;
   public static final int mbridge_cm_feedback_dialog_close_submit = 2131886242;
   /**
    * The mbridge_cm_feedback_dialog_content_* ids, 2131886243 to 2131886248, are six separate
    * strings. This class does not group them, so code that shows them together must list each
    * field.
    */
   public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886243;
   public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886244;
   public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886245;
   public static final int mbridge_cm_feedback_dialog_content_other = 2131886246;
   public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886247;
   public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886248;
   public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886249;
   public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886250;
   public static final int mbridge_cm_feedback_dialog_title = 2131886251;
   public static final int mbridge_reward_appdesc = 2131886252;
   public static final int mbridge_reward_apptitle = 2131886253;
   public static final int mbridge_reward_clickable_cta_btntext = 2131886254;
   public static final int mbridge_reward_endcard_ad = 2131886255;
   public static final int mbridge_reward_endcard_vast_notice = 2131886256;
   public static final int mbridge_reward_heat_count_unit = 2131886257;
   public static final int mbridge_reward_install = 2131886258;
   public static final int mbridge_reward_video_view_reward_time_complete = 2131886259;
   public static final int mbridge_reward_video_view_reward_time_left = 2131886260;
   public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886261;
   public static final int mbridge_reward_viewed_text_str = 2131886262;
   /**
    * mbridge_splash_count_time_can_skip, _can_skip_not and _can_skip_s are three strings at
    * 2131886263 to 2131886265, with the shorter name sorting first.
    */
   public static final int mbridge_splash_count_time_can_skip = 2131886263;
   public static final int mbridge_splash_count_time_can_skip_not = 2131886264;
   public static final int mbridge_splash_count_time_can_skip_s = 2131886265;

   private R$string() {
   }
}
