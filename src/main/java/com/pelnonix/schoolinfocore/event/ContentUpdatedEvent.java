package com.pelnonix.schoolinfocore.event;

public class ContentUpdatedEvent {
    private final String content;

    public ContentUpdatedEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
