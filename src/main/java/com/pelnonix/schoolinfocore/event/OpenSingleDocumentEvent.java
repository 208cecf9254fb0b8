/*
 * An immutable URL event that MainActivity hands to another app through ACTION_VIEW.
 */
package com.pelnonix.schoolinfocore.event;

public class OpenSingleDocumentEvent {
    public final String url;

    public OpenSingleDocumentEvent(String url) {
        this.url = url;
    }
}
