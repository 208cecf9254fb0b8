/*
 * An immutable URL event; MainActivity parses it and starts an ACTION_VIEW activity.
 */
package com.pelnonix.schoolinfocore.event;

public class OpenSinglePictureEvent {
    public final String url;

    public OpenSinglePictureEvent(String url) {
        this.url = url;
    }
}
