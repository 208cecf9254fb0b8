package com.pelnonix.schoolinfocore.event;

public class ContentSeenByUserEvent {
    private final String content;

    public ContentSeenByUserEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
