package com.pelnonix.schoolinfocore.event;

public class OpenSingleAppEvent {
    private final String url;

    public OpenSingleAppEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
