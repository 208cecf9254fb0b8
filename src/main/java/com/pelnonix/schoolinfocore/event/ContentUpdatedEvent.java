/*
 * An immutable event wrapping one final String given at construction.
 */
package com.pelnonix.schoolinfocore.event;

public class ContentUpdatedEvent {
    public final String content;

    public ContentUpdatedEvent(String content) {
        this.content = content;
    }
}
