package com.pelnonix.schoolinfocore.event;

public class LoginErrorEvent {
    private final String message;

    public LoginErrorEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
