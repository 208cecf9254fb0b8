package com.pelnonix.schoolinfocore.event.conversation;

public class EmojiSelectedEvent {
    private final String emoji;

    public EmojiSelectedEvent(String emoji) {
        this.emoji = emoji;
    }

    public String getEmoji() {
        return emoji;
    }
}
