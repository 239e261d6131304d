/*
 * Lists sixty int constants whose values climb by exactly one per declaration, from 2131099806 for
 * mbridge_black to 2131099865 for mbridge_white. No two of them share a value, and the range
 * overlaps none of the other constant classes in this package. Each is a static final int set from
 * a literal, which makes it a compile-time constant: referencing classes copy the number in when
 * they are compiled, so a changed value takes effect in them only after they are recompiled.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$color {

    /**
     * Private, so no code outside this class can create an instance; the class only carries static
     * values.
     */
    private R$color() {
    }

    public static final int mbridge_black = 2131099806;

    public static final int mbridge_black_66 = 2131099807;

    public static final int mbridge_black_alpha_50 = 2131099808;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099809;

    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099810;

    public static final int mbridge_color_999999 = 2131099811;

    /**
     * mbridge_color_cc000000 and mbridge_color_cc0000001 differ only by a trailing 1 in the name
     * and by one in value (2131099812 and 2131099813), so a typo between them still compiles and
     * silently picks the other entry.
     */
    public static final int mbridge_color_cc000000 = 2131099812;

    public static final int mbridge_color_cc0000001 = 2131099813;

    public static final int mbridge_common_white = 2131099814;

    public static final int mbridge_cpb_blue = 2131099815;

    public static final int mbridge_cpb_blue_dark = 2131099816;

    public static final int mbridge_cpb_green = 2131099817;

    public static final int mbridge_cpb_green_dark = 2131099818;

    public static final int mbridge_cpb_grey = 2131099819;

    public static final int mbridge_cpb_red = 2131099820;

    public static final int mbridge_cpb_red_dark = 2131099821;

    public static final int mbridge_cpb_white = 2131099822;

    public static final int mbridge_dd_grey = 2131099823;

    public static final int mbridge_ee_grey = 2131099824;

    public static final int mbridge_interstitial_black = 2131099825;

    public static final int mbridge_interstitial_white = 2131099826;

    public static final int mbridge_more_offer_list_bg = 2131099827;

    public static final int mbridge_nativex_cta_txt_nor = 2131099828;

    public static final int mbridge_nativex_cta_txt_pre = 2131099829;

    public static final int mbridge_nativex_land_cta_bg_nor = 2131099830;

    public static final int mbridge_nativex_por_cta_bg_nor = 2131099831;

    public static final int mbridge_nativex_por_cta_bg_pre = 2131099832;

    /**
     * mbridge_nativex_sound_bg is also declared in R$drawable, with 2131231205; the names match
     * but the values differ, so the class qualifier decides which number a reference gets.
     */
    public static final int mbridge_nativex_sound_bg = 2131099833;

    public static final int mbridge_purple_200 = 2131099834;

    public static final int mbridge_purple_500 = 2131099835;

    public static final int mbridge_purple_700 = 2131099836;

    public static final int mbridge_reward_black = 2131099837;

    public static final int mbridge_reward_cta_bg = 2131099838;

    public static final int mbridge_reward_desc_textcolor = 2131099839;

    public static final int mbridge_reward_endcard_hor_bg = 2131099840;

    public static final int mbridge_reward_endcard_land_bg = 2131099841;

    public static final int mbridge_reward_endcard_line_bg = 2131099842;

    public static final int mbridge_reward_endcard_vast_bg = 2131099843;

    public static final int mbridge_reward_kiloo_background = 2131099844;

    public static final int mbridge_reward_layer_text_bg = 2131099845;

    public static final int mbridge_reward_minicard_bg = 2131099846;

    /**
     * The three six_black_transparent constants, unnumbered, 1 and 2, hold 2131099847, 2131099848
     * and 2131099849 in that order.
     */
    public static final int mbridge_reward_six_black_transparent = 2131099847;

    public static final int mbridge_reward_six_black_transparent1 = 2131099848;

    public static final int mbridge_reward_six_black_transparent2 = 2131099849;

    public static final int mbridge_reward_title_textcolor = 2131099850;

    public static final int mbridge_reward_white = 2131099851;

    public static final int mbridge_splash_count_time_skip_text_color = 2131099852;

    public static final int mbridge_teal_200 = 2131099853;

    public static final int mbridge_teal_700 = 2131099854;

    public static final int mbridge_video_common_alertview_bg = 2131099855;

    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099856;

    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099857;

    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099858;

    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099859;

    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099860;

    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099861;

    public static final int mbridge_video_common_alertview_content_textcolor = 2131099862;

    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099863;

    public static final int mbridge_video_common_alertview_title_textcolor = 2131099864;

    /**
     * Last entry: 2131099865 - 2131099806 = 59, which matches sixty constants spaced one apart.
     */
    public static final int mbridge_white = 2131099865;
}
