/*
 * Declares two int constants, 2130771997 and 2130771998, in a final class that cannot be
 * instantiated.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$anim {

    private R$anim() {
    }

    public static final int mbridge_reward_activity_open = 2130771997;

    public static final int mbridge_reward_activity_stay = 2130771998;
}
