/*
 * An immutable event holding one String, fixed when the event is built.
 */
package com.pelnonix.schoolinfocore.event;

public class FailedMessageClickedEvent {
    public final String text;

    public FailedMessageClickedEvent(String text) {
        this.text = text;
    }
}
