package com.pelnonix.schoolinfocore.event;

public class OpenSinglePictureEvent {
    private final String url;

    public OpenSinglePictureEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
