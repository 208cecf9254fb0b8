package com.pelnonix.schoolinfocore.event;

public class OpenSingleDocumentEvent {
    private final String url;

    public OpenSingleDocumentEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
