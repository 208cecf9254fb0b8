/*
 * An immutable event carrying a single token String assigned at construction.
 */
package com.pelnonix.schoolinfocore.event;

public class GotNewAccessTokenEvent {
    public final String token;

    public GotNewAccessTokenEvent(String token) {
        this.token = token;
    }
}
