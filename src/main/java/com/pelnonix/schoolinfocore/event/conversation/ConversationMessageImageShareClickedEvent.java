package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationMessageImageShareClickedEvent {
    private final String url;

    public ConversationMessageImageShareClickedEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
