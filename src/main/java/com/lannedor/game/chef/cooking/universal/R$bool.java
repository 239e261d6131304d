/*
 * An empty final class whose private constructor stops instantiation.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$bool {

    private R$bool() {
    }
}
