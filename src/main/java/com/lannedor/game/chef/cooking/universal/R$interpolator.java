/*
 * An empty final class whose private constructor prevents instantiation.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$interpolator {

    private R$interpolator() {
    }
}
