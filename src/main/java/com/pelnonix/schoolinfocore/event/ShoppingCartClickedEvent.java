/*
 * An immutable event holding one url String, assigned once at construction.
 */
package com.pelnonix.schoolinfocore.event;

public class ShoppingCartClickedEvent {
    public final String url;

    public ShoppingCartClickedEvent(String url) {
        this.url = url;
    }
}
