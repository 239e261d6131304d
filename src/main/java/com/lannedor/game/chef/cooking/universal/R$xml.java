/*
 * An empty final class whose private constructor blocks instantiation.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$xml {

    private R$xml() {
    }
}
