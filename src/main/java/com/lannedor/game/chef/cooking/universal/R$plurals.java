/*
 * An empty final class whose private constructor forbids instances.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$plurals {

    private R$plurals() {
    }
}
