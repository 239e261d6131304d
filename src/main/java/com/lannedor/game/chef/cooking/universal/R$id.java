/*
 * Declares 187 int constants, from mbridgeAttached at 2131362166 to mbridge_windwv_content_rl at
 * 2131362352 (2131362352 - 2131362166 = 186). Each value is one more than the one above it, so all
 * are distinct, and the range lies apart from every other constant class in this package. As
 * static final ints set from literals they are compile-time constants: they can serve as switch
 * case labels, and they are copied into referencing classes when those compile, so a changed
 * number here reaches them only after a rebuild. The first three names use camel case with no
 * underscore after the prefix; the rest use underscores.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$id {

    /**
     * Private, so the table stays a holder of static values and no code outside it can create an
     * instance.
     */
    private R$id() {
    }

    /**
     * mbridgeAttached, mbridgeClicked and mbridgeDetached come ahead of the underscore names and
     * take the three lowest values, 2131362166 to 2131362168.
     */
    public static final int mbridgeAttached = 2131362166;

    public static final int mbridgeClicked = 2131362167;

    public static final int mbridgeDetached = 2131362168;

    /**
     * mbridge_alertview_close_button, _contentview, _continue_button and _titleview hold
     * 2131362169 to 2131362172; a second alert group under mbridge_video_common_alertview_ sits at
     * 2131362337 to 2131362342, so the two sets of similar names never share a value.
     */
    public static final int mbridge_alertview_close_button = 2131362169;

    public static final int mbridge_alertview_contentview = 2131362170;

    public static final int mbridge_alertview_continue_button = 2131362171;

    public static final int mbridge_alertview_titleview = 2131362172;

    public static final int mbridge_animation_click_view = 2131362173;

    public static final int mbridge_bottom_finger_bg = 2131362174;

    public static final int mbridge_bottom_icon_iv = 2131362175;

    public static final int mbridge_bottom_item_rl = 2131362176;

    public static final int mbridge_bottom_iv = 2131362177;

    public static final int mbridge_bottom_play_bg = 2131362178;

    public static final int mbridge_bottom_ration = 2131362179;

    public static final int mbridge_bottom_title_tv = 2131362180;

    /**
     * mbridge_bt_container is 2131362181 here and 2131558494 in R$layout; the same name in two
     * classes gives two unrelated numbers, and the class qualifier chooses between them.
     */
    public static final int mbridge_bt_container = 2131362181;

    public static final int mbridge_bt_container_root = 2131362182;

    public static final int mbridge_center_view = 2131362183;

    public static final int mbridge_choice_frl = 2131362184;

    public static final int mbridge_choice_one_countdown_tv = 2131362185;

    public static final int mbridge_cta_layout = 2131362186;

    public static final int mbridge_ec_layout_center = 2131362187;

    public static final int mbridge_ec_layout_top = 2131362188;

    /**
     * The mbridge_full_ entries run from 2131362189 to 2131362201, thirteen values; their suffixes
     * such as iv, pb, rl and tv are simply part of the names as declared.
     */
    public static final int mbridge_full_animation_content = 2131362189;

    public static final int mbridge_full_animation_player = 2131362190;

    public static final int mbridge_full_iv_close = 2131362191;

    public static final int mbridge_full_pb_loading = 2131362192;

    public static final int mbridge_full_player_parent = 2131362193;

    public static final int mbridge_full_rl_close = 2131362194;

    public static final int mbridge_full_rl_playcontainer = 2131362195;

    public static final int mbridge_full_tv_display_content = 2131362196;

    public static final int mbridge_full_tv_display_description = 2131362197;

    public static final int mbridge_full_tv_display_icon = 2131362198;

    public static final int mbridge_full_tv_display_title = 2131362199;

    public static final int mbridge_full_tv_feeds_star = 2131362200;

    public static final int mbridge_full_tv_install = 2131362201;

    public static final int mbridge_interstitial_iv_close = 2131362202;

    public static final int mbridge_interstitial_pb = 2131362203;

    public static final int mbridge_interstitial_wv = 2131362204;

    /**
     * The mbridge_iv_ entries span 2131362205 (mbridge_iv_adbanner) to 2131362220
     * (mbridge_iv_vastok), sixteen values one apart.
     */
    public static final int mbridge_iv_adbanner = 2131362205;

    public static final int mbridge_iv_adbanner_bg = 2131362206;

    public static final int mbridge_iv_appicon = 2131362207;

    public static final int mbridge_iv_close = 2131362208;

    public static final int mbridge_iv_flag = 2131362209;

    public static final int mbridge_iv_icon = 2131362210;

    public static final int mbridge_iv_iconbg = 2131362211;

    public static final int mbridge_iv_link = 2131362212;

    public static final int mbridge_iv_logo = 2131362213;

    public static final int mbridge_iv_pause = 2131362214;

    public static final int mbridge_iv_play = 2131362215;

    public static final int mbridge_iv_playend_pic = 2131362216;

    public static final int mbridge_iv_sound = 2131362217;

    public static final int mbridge_iv_sound_animation = 2131362218;

    public static final int mbridge_iv_vastclose = 2131362219;

    public static final int mbridge_iv_vastok = 2131362220;

    public static final int mbridge_layout_bottomLayout = 2131362221;

    public static final int mbridge_ll_loading = 2131362222;

    public static final int mbridge_ll_playerview_container = 2131362223;

    /**
     * The mbridge_lv_ names cover 2131362224 to 2131362233, ten values.
     */
    public static final int mbridge_lv_desc_tv = 2131362224;

    public static final int mbridge_lv_icon_iv = 2131362225;

    public static final int mbridge_lv_item_rl = 2131362226;

    public static final int mbridge_lv_iv = 2131362227;

    public static final int mbridge_lv_iv_bg = 2131362228;

    public static final int mbridge_lv_iv_burl = 2131362229;

    public static final int mbridge_lv_iv_cover = 2131362230;

    public static final int mbridge_lv_sv_starlevel = 2131362231;

    public static final int mbridge_lv_title_tv = 2131362232;

    public static final int mbridge_lv_tv_install = 2131362233;

    public static final int mbridge_more_offer_ll_item = 2131362234;

    public static final int mbridge_moreoffer_hls = 2131362235;

    public static final int mbridge_my_big_img = 2131362236;

    public static final int mbridge_native_ec_controller = 2131362237;

    public static final int mbridge_native_ec_layer_layout = 2131362238;

    public static final int mbridge_native_ec_layout = 2131362239;

    public static final int mbridge_native_ec_rl = 2131362240;

    public static final int mbridge_native_endcard_feed_btn = 2131362241;

    public static final int mbridge_native_order_camp_controller = 2131362242;

    public static final int mbridge_native_order_camp_feed_btn = 2131362243;

    public static final int mbridge_native_pb = 2131362244;

    public static final int mbridge_native_rl_root = 2131362245;

    public static final int mbridge_nativex_webview_layout = 2131362246;

    public static final int mbridge_nativex_webview_layout_webview = 2131362247;

    public static final int mbridge_order_view_h_lv = 2131362248;

    public static final int mbridge_order_view_iv_close = 2131362249;

    public static final int mbridge_order_view_lv = 2131362250;

    public static final int mbridge_order_viewed_tv = 2131362251;

    public static final int mbridge_playercommon_ll_loading = 2131362252;

    public static final int mbridge_playercommon_ll_sur_container = 2131362253;

    public static final int mbridge_playercommon_rl_root = 2131362254;

    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are 2131362255, 2131362256
     * and 2131362257; they differ only by case and a trailing digit, so a slip in one character
     * still compiles and yields a neighbouring value.
     */
    public static final int mbridge_progress = 2131362255;

    public static final int mbridge_progressBar = 2131362256;

    public static final int mbridge_progressBar1 = 2131362257;

    /**
     * The mbridge_reward_ ids run from 2131362258 to 2131362277, twenty values.
     */
    public static final int mbridge_reward_bottom_layout = 2131362258;

    public static final int mbridge_reward_bottom_widget = 2131362259;

    public static final int mbridge_reward_choice_one_like_iv = 2131362260;

    public static final int mbridge_reward_click_tv = 2131362261;

    public static final int mbridge_reward_cta_layout = 2131362262;

    public static final int mbridge_reward_desc_tv = 2131362263;

    public static final int mbridge_reward_end_card_item_iv = 2131362264;

    public static final int mbridge_reward_end_card_item_title_tv = 2131362265;

    public static final int mbridge_reward_end_card_like_tv = 2131362266;

    public static final int mbridge_reward_end_card_more_offer_rl = 2131362267;

    public static final int mbridge_reward_end_card_offer_title_rl = 2131362268;

    public static final int mbridge_reward_header_layout = 2131362269;

    public static final int mbridge_reward_icon_riv = 2131362270;

    public static final int mbridge_reward_logo_iv = 2131362271;

    public static final int mbridge_reward_popview = 2131362272;

    public static final int mbridge_reward_root_container = 2131362273;

    public static final int mbridge_reward_scale_webview_layout = 2131362274;

    public static final int mbridge_reward_segment_progressbar = 2131362275;

    public static final int mbridge_reward_stars_mllv = 2131362276;

    public static final int mbridge_reward_title_tv = 2131362277;

    public static final int mbridge_rl_content = 2131362278;

    public static final int mbridge_rl_mediaview_root = 2131362279;

    public static final int mbridge_rl_playing_close = 2131362280;

    public static final int mbridge_sound_switch = 2131362281;

    /**
     * The mbridge_splash_ ids fill 2131362282 to 2131362300, nineteen values, from
     * mbridge_splash_feedback to mbridge_splash_tv_title.
     */
    public static final int mbridge_splash_feedback = 2131362282;

    public static final int mbridge_splash_iv_foregroundimage = 2131362283;

    public static final int mbridge_splash_iv_icon = 2131362284;

    public static final int mbridge_splash_iv_image = 2131362285;

    public static final int mbridge_splash_iv_image_bg = 2131362286;

    public static final int mbridge_splash_iv_link = 2131362287;

    public static final int mbridge_splash_landscape_foreground = 2131362288;

    public static final int mbridge_splash_layout_appinfo = 2131362289;

    public static final int mbridge_splash_layout_foreground = 2131362290;

    public static final int mbridge_splash_topcontroller = 2131362291;

    public static final int mbridge_splash_tv_adcircle = 2131362292;

    public static final int mbridge_splash_tv_adrect = 2131362293;

    public static final int mbridge_splash_tv_app_desc = 2131362294;

    public static final int mbridge_splash_tv_appinfo = 2131362295;

    public static final int mbridge_splash_tv_click = 2131362296;

    public static final int mbridge_splash_tv_permission = 2131362297;

    public static final int mbridge_splash_tv_privacy = 2131362298;

    public static final int mbridge_splash_tv_skip = 2131362299;

    public static final int mbridge_splash_tv_title = 2131362300;

    public static final int mbridge_sv_starlevel = 2131362301;

    public static final int mbridge_tag_icon = 2131362302;

    public static final int mbridge_tag_title = 2131362303;

    public static final int mbridge_temp_container = 2131362304;

    public static final int mbridge_textView = 2131362305;

    public static final int mbridge_text_layout = 2131362306;

    public static final int mbridge_textureview = 2131362307;

    public static final int mbridge_title_layout = 2131362308;

    /**
     * The mbridge_top_ ids at 2131362309 to 2131362316 mirror the mbridge_bottom_ ids at
     * 2131362174 to 2131362180 suffix for suffix (finger_bg, icon_iv, item_rl, iv, play_bg,
     * ration, title_tv), with top_control as the one extra top entry.
     */
    public static final int mbridge_top_control = 2131362309;

    public static final int mbridge_top_finger_bg = 2131362310;

    public static final int mbridge_top_icon_iv = 2131362311;

    public static final int mbridge_top_item_rl = 2131362312;

    public static final int mbridge_top_iv = 2131362313;

    public static final int mbridge_top_play_bg = 2131362314;

    public static final int mbridge_top_ration = 2131362315;

    public static final int mbridge_top_title_tv = 2131362316;

    /**
     * The mbridge_tv_ ids take 2131362317 to 2131362329; mbridge_tv_number (2131362324) and
     * mbridge_tv_number_layout (2131362325) are one apart.
     */
    public static final int mbridge_tv_appdesc = 2131362317;

    public static final int mbridge_tv_apptitle = 2131362318;

    public static final int mbridge_tv_count = 2131362319;

    public static final int mbridge_tv_cta = 2131362320;

    public static final int mbridge_tv_desc = 2131362321;

    public static final int mbridge_tv_flag = 2131362322;

    public static final int mbridge_tv_install = 2131362323;

    public static final int mbridge_tv_number = 2131362324;

    public static final int mbridge_tv_number_layout = 2131362325;

    public static final int mbridge_tv_reward_status = 2131362326;

    public static final int mbridge_tv_title = 2131362327;

    public static final int mbridge_tv_vasttag = 2131362328;

    public static final int mbridge_tv_vasttitle = 2131362329;

    /**
     * The mbridge_vec_ group is 2131362330 to 2131362334: btn first, then close, icon, desc and
     * title, in that order.
     */
    public static final int mbridge_vec_btn = 2131362330;

    public static final int mbridge_vec_iv_close = 2131362331;

    public static final int mbridge_vec_iv_icon = 2131362332;

    public static final int mbridge_vec_tv_desc = 2131362333;

    public static final int mbridge_vec_tv_title = 2131362334;

    public static final int mbridge_vfpv = 2131362335;

    public static final int mbridge_vfpv_fl = 2131362336;

    public static final int mbridge_video_common_alertview_cancel_button = 2131362337;

    public static final int mbridge_video_common_alertview_confirm_button = 2131362338;

    public static final int mbridge_video_common_alertview_contentview = 2131362339;

    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362340;

    public static final int mbridge_video_common_alertview_private_action_button = 2131362341;

    public static final int mbridge_video_common_alertview_titleview = 2131362342;

    /**
     * mbridge_video_progress_bar (2131362343) sits between the mbridge_video_common_alertview_ ids
     * above it and the mbridge_video_templete_ group at 2131362344 to 2131362347.
     */
    public static final int mbridge_video_progress_bar = 2131362343;

    public static final int mbridge_video_templete_container = 2131362344;

    public static final int mbridge_video_templete_progressbar = 2131362345;

    public static final int mbridge_video_templete_videoview = 2131362346;

    public static final int mbridge_video_templete_webview_parent = 2131362347;

    public static final int mbridge_videoview_bg = 2131362348;

    public static final int mbridge_view_cover = 2131362349;

    public static final int mbridge_viewgroup_ctaroot = 2131362350;

    /**
     * The two mbridge_windwv_ ids close the table at 2131362351 and 2131362352, the highest values
     * declared here.
     */
    public static final int mbridge_windwv_close = 2131362351;

    public static final int mbridge_windwv_content_rl = 2131362352;
}
