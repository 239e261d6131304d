/*
 * Holds six int constants numbered one apart from 2130969042 to 2130969047, so mbridge_strategy
 * equals mbridge_click plus five, in a class that cannot be instantiated.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$attr {

    private R$attr() {
    }

    public static final int mbridge_click = 2130969042;

    public static final int mbridge_data = 2130969043;

    public static final int mbridge_effect = 2130969044;

    public static final int mbridge_effect_strategy = 2130969045;

    public static final int mbridge_report = 2130969046;

    public static final int mbridge_strategy = 2130969047;
}
