/*
 * An immutable event holding a single String, set once at construction.
 */
package com.pelnonix.schoolinfocore.event;

public class ContentSeenByUserEvent {
    public final String content;

    public ContentSeenByUserEvent(String content) {
        this.content = content;
    }
}
