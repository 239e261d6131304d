/*
 * An empty final class whose private constructor blocks any instance.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$animator {

    private R$animator() {
    }
}
