/*
 * An empty final class; its private constructor forbids instances.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$integer {

    private R$integer() {
    }
}
