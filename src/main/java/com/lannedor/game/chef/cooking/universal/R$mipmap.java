/*
 * An empty final class; its private constructor stops instantiation.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$mipmap {

    private R$mipmap() {
    }
}
