/*
 * Maps 57 colour names to Android resource ids, which calls such as Resources.getColor resolve
 * against the current configuration. Values rise by one in ASCII name order, from 2131099756 for
 * mbridge_black to 2131099812 for mbridge_white, and none of them coincides with an id in the
 * other classes here. Each field is a compile-time constant, so code that reads it gets the number
 * copied in when it is compiled. That code keeps the old value if this class changes and the
 * readers are not recompiled.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$color {
   /**
    * ASCII order puts mbridge_black before mbridge_black_66 and then mbridge_black_alpha_50,
    * because a shorter prefix sorts first and '6' precedes 'a'.
    */
   public static final int mbridge_black = 2131099756;
   public static final int mbridge_black_66 = 2131099757;
   public static final int mbridge_black_alpha_50 = 2131099758;
   public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099759;
   public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099760;
   /**
    * The digits in names such as mbridge_color_999999 are only part of the name. The field value
    * is the resource id 2131099761, not a colour, so it must go through a resource lookup rather
    * than be used directly as an ARGB int.
    */
   public static final int mbridge_color_999999 = 2131099761;
   public static final int mbridge_color_cc000000 = 2131099762;
   public static final int mbridge_common_white = 2131099763;
   /**
    * The mbridge_cpb_* entries take eight adjacent values, 2131099764 to 2131099771, because they
    * share a prefix in the sorted order.
    */
   public static final int mbridge_cpb_blue = 2131099764;
   public static final int mbridge_cpb_blue_dark = 2131099765;
   public static final int mbridge_cpb_green = 2131099766;
   public static final int mbridge_cpb_green_dark = 2131099767;
   public static final int mbridge_cpb_grey = 2131099768;
   public static final int mbridge_cpb_red = 2131099769;
   public static final int mbridge_cpb_red_dark = 2131099770;
   public static final int mbridge_cpb_white = 2131099771;
   public static final int mbridge_dd_grey = 2131099772;
   public static final int mbridge_ee_grey = 2131099773;
   public static final int mbridge_more_offer_list_bg = 2131099774;
   public static final int mbridge_nativex_cta_txt_nor = 2131099775;
   public static final int mbridge_nativex_cta_txt_pre = 2131099776;
   public static final int mbridge_nativex_land_cta_bg_nor = 2131099777;
   public static final int mbridge_nativex_por_cta_bg_nor = 2131099778;
   public static final int mbridge_nativex_por_cta_bg_pre = 2131099779;
   /**
    * mbridge_nativex_sound_bg also names a drawable, with id 2131231041. The enclosing class
    * decides which resource a reference means, so R$color and R$drawable fields with the same name
    * are different numbers and cannot stand in for each other.
    */
   public static final int mbridge_nativex_sound_bg = 2131099780;
   public static final int mbridge_purple_200 = 2131099781;
   public static final int mbridge_purple_500 = 2131099782;
   public static final int mbridge_purple_700 = 2131099783;
   public static final int mbridge_reward_black = 2131099784;
   public static final int mbridge_reward_cta_bg = 2131099785;
   public static final int mbridge_reward_desc_textcolor = 2131099786;
   public static final int mbridge_reward_endcard_hor_bg = 2131099787;
   public static final int mbridge_reward_endcard_land_bg = 2131099788;
   public static final int mbridge_reward_endcard_line_bg = 2131099789;
   public static final int mbridge_reward_endcard_vast_bg = 2131099790;
   public static final int mbridge_reward_kiloo_background = 2131099791;
   public static final int mbridge_reward_layer_text_bg = 2131099792;
   public static final int mbridge_reward_minicard_bg = 2131099793;
   public static final int mbridge_reward_six_black_transparent = 2131099794;
   public static final int mbridge_reward_six_black_transparent1 = 2131099795;
   public static final int mbridge_reward_six_black_transparent2 = 2131099796;
   public static final int mbridge_reward_title_textcolor = 2131099797;
   public static final int mbridge_reward_white = 2131099798;
   public static final int mbridge_splash_count_time_skip_text_color = 2131099799;
   public static final int mbridge_teal_200 = 2131099800;
   public static final int mbridge_teal_700 = 2131099801;
   public static final int mbridge_video_common_alertview_bg = 2131099802;
   public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099803;
   public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099804;
   public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099805;
   public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099806;
   public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099807;
   public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099808;
   public static final int mbridge_video_common_alertview_content_textcolor = 2131099809;
   public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099810;
   public static final int mbridge_video_common_alertview_title_textcolor = 2131099811;
   public static final int mbridge_white = 2131099812;

   private R$color() {
   }
}
