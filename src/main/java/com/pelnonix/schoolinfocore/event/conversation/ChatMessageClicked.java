package com.pelnonix.schoolinfocore.event.conversation;

public class ChatMessageClicked {
    private final String messageId;

    public ChatMessageClicked(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }
}
