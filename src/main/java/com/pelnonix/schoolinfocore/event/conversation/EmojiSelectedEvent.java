/*
 * An immutable event carrying one emoji String, assigned in the constructor.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class EmojiSelectedEvent {
    public final String emoji;

    public EmojiSelectedEvent(String emoji) {
        this.emoji = emoji;
    }
}
