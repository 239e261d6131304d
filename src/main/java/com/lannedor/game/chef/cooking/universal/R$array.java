/*
 * An empty final class; its private constructor prevents any instance.
 */
package com.lannedor.game.chef.cooking.universal;

public final class R$array {

    private R$array() {
    }
}
