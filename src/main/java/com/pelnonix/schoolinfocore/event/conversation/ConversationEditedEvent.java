package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationEditedEvent {
    private final String name;

    public ConversationEditedEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
