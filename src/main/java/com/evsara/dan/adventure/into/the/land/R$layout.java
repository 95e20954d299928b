/*
 * Maps 40 layout names to Android resource ids, consecutive from 2131558458 to 2131558497 in ASCII
 * name order. Such an id is what LayoutInflater.inflate and Activity.setContentView take to build
 * a view tree from a layout resource. Each field is a compile-time constant copied into its
 * readers.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$layout {
   public static final int mbridge_bt_container = 2131558458;
   public static final int mbridge_cm_alertview = 2131558459;
   public static final int mbridge_cm_feedback_notice_layout = 2131558460;
   public static final int mbridge_cm_feedbackview = 2131558461;
   public static final int mbridge_cm_loading_layout = 2131558462;
   public static final int mbridge_more_offer_activity = 2131558463;
   public static final int mbridge_nativex_fullbasescreen = 2131558464;
   public static final int mbridge_nativex_fullscreen_top = 2131558465;
   public static final int mbridge_nativex_mbmediaview = 2131558466;
   public static final int mbridge_nativex_playerview = 2131558467;
   public static final int mbridge_order_layout_item = 2131558468;
   /**
    * The _landscape and _portrait layouts are separate resources with adjacent ids, 2131558469 and
    * 2131558470. This class gives no rule for choosing one, so the caller must pick the field.
    */
   public static final int mbridge_order_layout_list_landscape = 2131558469;
   public static final int mbridge_order_layout_list_portrait = 2131558470;
   public static final int mbridge_playercommon_player_view = 2131558471;
   /**
    * mbridge_reward_activity_video_templete and its _transparent variant are two distinct layouts,
    * 2131558472 and 2131558473.
    */
   public static final int mbridge_reward_activity_video_templete = 2131558472;
   public static final int mbridge_reward_activity_video_templete_transparent = 2131558473;
   public static final int mbridge_reward_clickable_cta = 2131558474;
   public static final int mbridge_reward_end_card_layout_landscape = 2131558475;
   public static final int mbridge_reward_end_card_layout_portrait = 2131558476;
   public static final int mbridge_reward_end_card_more_offer_item = 2131558477;
   public static final int mbridge_reward_endcard_h5 = 2131558478;
   public static final int mbridge_reward_endcard_native_half_landscape = 2131558479;
   public static final int mbridge_reward_endcard_native_half_portrait = 2131558480;
   public static final int mbridge_reward_endcard_native_hor = 2131558481;
   public static final int mbridge_reward_endcard_native_land = 2131558482;
   public static final int mbridge_reward_endcard_vast = 2131558483;
   /**
    * mbridge_reward_layer_floor is followed by variants suffixed _302, _5002010, _802, _904 and
    * _bottom. The digits are name text and sort character by character, so _5002010 comes before
    * _802 even though its number is larger.
    */
   public static final int mbridge_reward_layer_floor = 2131558484;
   public static final int mbridge_reward_layer_floor_302 = 2131558485;
   public static final int mbridge_reward_layer_floor_5002010 = 2131558486;
   public static final int mbridge_reward_layer_floor_802 = 2131558487;
   public static final int mbridge_reward_layer_floor_904 = 2131558488;
   public static final int mbridge_reward_layer_floor_bottom = 2131558489;
   public static final int mbridge_reward_more_offer_view = 2131558490;
   public static final int mbridge_reward_videoend_cover = 2131558491;
   public static final int mbridge_reward_videoview_item = 2131558492;
   public static final int mbridge_reward_view_tag_item = 2131558493;
   public static final int mbridge_same_choice_one_layout_landscape = 2131558494;
   public static final int mbridge_same_choice_one_layout_portrait = 2131558495;
   public static final int mbridge_splash_landscape = 2131558496;
   public static final int mbridge_splash_portrait = 2131558497;

   private R$layout() {
   }
}
