/*
 * Holds eleven int constants, 2131165403 through 2131165413 one apart, each named with the
 * mbridge_video_common_alertview_ prefix; as compile-time constants, their values are copied into
 * referencing classes when those classes compile.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$dimen {

    private R$dimen() {
    }

    public static final int mbridge_video_common_alertview_bg_padding = 2131165403;

    public static final int mbridge_video_common_alertview_button_height = 2131165404;

    public static final int mbridge_video_common_alertview_button_margintop = 2131165405;

    public static final int mbridge_video_common_alertview_button_radius = 2131165406;

    public static final int mbridge_video_common_alertview_button_textsize = 2131165407;

    public static final int mbridge_video_common_alertview_button_width = 2131165408;

    public static final int mbridge_video_common_alertview_content_margintop = 2131165409;

    public static final int mbridge_video_common_alertview_content_size = 2131165410;

    /**
     * contentview_maxwidth and contentview_minwidth are 2131165411 and 2131165412, adjacent values
     * that can be swapped without any compile error.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165411;

    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165412;

    public static final int mbridge_video_common_alertview_title_size = 2131165413;
}
