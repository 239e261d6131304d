/*
 * Holds four int constants, 2131952121 to 2131952124 one apart, in a class that cannot be
 * instantiated.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$style {

    private R$style() {
    }

    public static final int mbridge_common_activity_style = 2131952121;

    public static final int mbridge_reward_theme = 2131952122;

    public static final int mbridge_transparent_common_activity_style = 2131952123;

    public static final int mbridge_transparent_theme = 2131952124;
}
