/*
 * Eleven dimension ids, consecutive from 2131165327 to 2131165337 in name order, all sharing the
 * mbridge_video_common_alertview_ prefix. An id like these is what Resources.getDimensionPixelSize
 * takes; the int itself is not a size in pixels.
 */
package com.evsara.dan.adventure.into.the.land;

public final class R$dimen {
   public static final int mbridge_video_common_alertview_bg_padding = 2131165327;
   public static final int mbridge_video_common_alertview_button_height = 2131165328;
   public static final int mbridge_video_common_alertview_button_margintop = 2131165329;
   public static final int mbridge_video_common_alertview_button_radius = 2131165330;
   public static final int mbridge_video_common_alertview_button_textsize = 2131165331;
   public static final int mbridge_video_common_alertview_button_width = 2131165332;
   public static final int mbridge_video_common_alertview_content_margintop = 2131165333;
   public static final int mbridge_video_common_alertview_content_size = 2131165334;
   /**
    * The maxwidth and minwidth entries are separate resources with adjacent ids, and nothing in
    * this class ties one value to the other.
    */
   public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165335;
   public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165336;
   public static final int mbridge_video_common_alertview_title_size = 2131165337;

   private R$dimen() {
   }
}
