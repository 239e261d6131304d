/*
 * Holds 47 int constants, from mbridge_activity at 2131558492 up to mbridge_splash_portrait at
 * 2131558538, each one above the last (2131558492 + 46 = 2131558538). The values are compile-time
 * constants that referencing classes copy in when they are compiled, and the range overlaps none
 * of the other constant classes here. Landscape and portrait variants of the same name are
 * declared next to each other.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$layout {

    private R$layout() {
    }

    public static final int mbridge_activity = 2131558492;

    public static final int mbridge_alertview_layout = 2131558493;

    /**
     * mbridge_bt_container is 2131558494 here, while R$id declares the same name as 2131362181;
     * which one a reference gets depends only on the class named before it.
     */
    public static final int mbridge_bt_container = 2131558494;

    public static final int mbridge_cm_alertview = 2131558495;

    public static final int mbridge_cm_feedback_notice_layout = 2131558496;

    public static final int mbridge_cm_feedbackview = 2131558497;

    public static final int mbridge_cm_loading_layout = 2131558498;

    public static final int mbridge_interstitial_activity = 2131558499;

    public static final int mbridge_more_offer_activity = 2131558500;

    public static final int mbridge_nativex_fullbasescreen = 2131558501;

    public static final int mbridge_nativex_fullscreen_top = 2131558502;

    public static final int mbridge_nativex_mbmediaview = 2131558503;

    public static final int mbridge_nativex_playerview = 2131558504;

    public static final int mbridge_order_layout_item = 2131558505;

    public static final int mbridge_order_layout_list_landscape = 2131558506;

    public static final int mbridge_order_layout_list_portrait = 2131558507;

    public static final int mbridge_playercommon_player_view = 2131558508;

    public static final int mbridge_reward_activity_video_templete = 2131558509;

    public static final int mbridge_reward_activity_video_templete_transparent = 2131558510;

    public static final int mbridge_reward_clickable_cta = 2131558511;

    /**
     * The four end_card_layout entries pair landscape and portrait with and without a _1302
     * suffix, at 2131558512 and 2131558513 for landscape and 2131558514 and 2131558515 for
     * portrait; the digits belong to the name, not the value.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131558512;

    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558513;

    public static final int mbridge_reward_end_card_layout_portrait = 2131558514;

    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558515;

    public static final int mbridge_reward_end_card_more_offer_item = 2131558516;

    public static final int mbridge_reward_endcard_h5 = 2131558517;

    public static final int mbridge_reward_endcard_native_half_landscape = 2131558518;

    public static final int mbridge_reward_endcard_native_half_portrait = 2131558519;

    public static final int mbridge_reward_endcard_native_hor = 2131558520;

    public static final int mbridge_reward_endcard_native_land = 2131558521;

    public static final int mbridge_reward_endcard_vast = 2131558522;

    /**
     * mbridge_reward_layer_floor and its numbered and named variants span 2131558523 to
     * 2131558530, eight values; for example, mbridge_reward_layer_floor_902 is 2131558527, four
     * above the unsuffixed entry.
     */
    public static final int mbridge_reward_layer_floor = 2131558523;

    public static final int mbridge_reward_layer_floor_302 = 2131558524;

    public static final int mbridge_reward_layer_floor_5002010 = 2131558525;

    public static final int mbridge_reward_layer_floor_802 = 2131558526;

    public static final int mbridge_reward_layer_floor_902 = 2131558527;

    public static final int mbridge_reward_layer_floor_904 = 2131558528;

    public static final int mbridge_reward_layer_floor_bottom = 2131558529;

    public static final int mbridge_reward_layer_floor_half_portrait = 2131558530;

    public static final int mbridge_reward_more_offer_view = 2131558531;

    public static final int mbridge_reward_videoend_cover = 2131558532;

    public static final int mbridge_reward_videoview_item = 2131558533;

    public static final int mbridge_reward_view_tag_item = 2131558534;

    /**
     * The same_choice_one and splash pairs each list landscape before portrait, at 2131558535 and
     * 2131558536, then at 2131558537 and 2131558538.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 2131558535;

    public static final int mbridge_same_choice_one_layout_portrait = 2131558536;

    public static final int mbridge_splash_landscape = 2131558537;

    public static final int mbridge_splash_portrait = 2131558538;
}
