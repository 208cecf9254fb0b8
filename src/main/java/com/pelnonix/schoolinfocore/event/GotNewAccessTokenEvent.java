package com.pelnonix.schoolinfocore.event;

public class GotNewAccessTokenEvent {
    private final String token;

    public GotNewAccessTokenEvent(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
