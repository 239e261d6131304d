/*
 * Provides 43 int constants, 2131886331 through 2131886373, one apart in declaration order. All
 * are named with the mbridge_ prefix and grouped by the word that follows it: cm_feedback,
 * download_notify, reward and splash. They are compile-time constants, copied into referencing
 * classes at compile time, and their range shares no value with the other constant classes in this
 * package.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$string {

    private R$string() {
    }

    /**
     * The cm_feedback group runs from 2131886331 to 2131886342: the button text, two dialog close
     * entries and six dialog_content entries, then privacy_des, submit_notice and title.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886331;

    public static final int mbridge_cm_feedback_dialog_close_close = 2131886332;

    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886333;

    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886334;

    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886335;

    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886336;

    public static final int mbridge_cm_feedback_dialog_content_other = 2131886337;

    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886338;

    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886339;

    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886340;

    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886341;

    public static final int mbridge_cm_feedback_dialog_title = 2131886342;

    /**
     * The download_notify group spans 2131886343 to 2131886359, seventeen values;
     * download_notify_ins and download_notify_ins_progress_des (2131886349 and 2131886350) differ
     * by one, as do open and open_progress_des.
     */
    public static final int mbridge_download_notify_cancel = 2131886343;

    public static final int mbridge_download_notify_continue = 2131886344;

    public static final int mbridge_download_notify_download_failed = 2131886345;

    public static final int mbridge_download_notify_download_finish_to_install = 2131886346;

    public static final int mbridge_download_notify_download_interrupt = 2131886347;

    public static final int mbridge_download_notify_downloading = 2131886348;

    public static final int mbridge_download_notify_ins = 2131886349;

    public static final int mbridge_download_notify_ins_progress_des = 2131886350;

    public static final int mbridge_download_notify_network_error = 2131886351;

    public static final int mbridge_download_notify_open = 2131886352;

    public static final int mbridge_download_notify_open_progress_des = 2131886353;

    public static final int mbridge_download_notify_pause = 2131886354;

    public static final int mbridge_download_notify_prefix_download = 2131886355;

    public static final int mbridge_download_notify_prefix_pause = 2131886356;

    public static final int mbridge_download_notify_start_download = 2131886357;

    public static final int mbridge_download_notify_update_finish_to_install = 2131886358;

    public static final int mbridge_download_notify_update_package = 2131886359;

    public static final int mbridge_reward_appdesc = 2131886360;

    public static final int mbridge_reward_apptitle = 2131886361;

    public static final int mbridge_reward_clickable_cta_btntext = 2131886362;

    public static final int mbridge_reward_endcard_ad = 2131886363;

    public static final int mbridge_reward_endcard_vast_notice = 2131886364;

    public static final int mbridge_reward_heat_count_unit = 2131886365;

    public static final int mbridge_reward_install = 2131886366;

    /**
     * The three reward_video_view_reward_time_ entries, complete, left and left_skip_time, are
     * 2131886367 to 2131886369.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886367;

    public static final int mbridge_reward_video_view_reward_time_left = 2131886368;

    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886369;

    public static final int mbridge_reward_viewed_text_str = 2131886370;

    /**
     * mbridge_splash_count_time_can_skip, _can_skip_not and _can_skip_s close the class at
     * 2131886371 to 2131886373; they share a long stem, so a slip in the suffix picks a
     * neighbouring value without any compile error.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131886371;

    public static final int mbridge_splash_count_time_can_skip_not = 2131886372;

    public static final int mbridge_splash_count_time_can_skip_s = 2131886373;
}
