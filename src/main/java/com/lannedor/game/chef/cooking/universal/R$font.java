package com.lannedor.game.chef.cooking.universal;

/**
 * No constants are declared; the only member is a private constructor.
 */
public final class R$font {

    private R$font() {
    }
}
