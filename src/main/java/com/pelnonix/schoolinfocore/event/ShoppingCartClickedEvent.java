package com.pelnonix.schoolinfocore.event;

public class ShoppingCartClickedEvent {
    private final String url;

    public ShoppingCartClickedEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
