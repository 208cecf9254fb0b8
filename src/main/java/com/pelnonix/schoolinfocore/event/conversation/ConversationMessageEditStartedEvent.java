package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationMessageEditStartedEvent {
    private final String text;

    public ConversationMessageEditStartedEvent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
