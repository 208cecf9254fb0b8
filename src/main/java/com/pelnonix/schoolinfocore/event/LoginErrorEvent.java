/*
 * An immutable event holding one String message, assigned once in the constructor.
 */
package com.pelnonix.schoolinfocore.event;

public class LoginErrorEvent {
    public final String message;

    public LoginErrorEvent(String message) {
        this.message = message;
    }
}
