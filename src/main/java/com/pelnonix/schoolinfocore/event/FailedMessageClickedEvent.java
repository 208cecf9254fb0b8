package com.pelnonix.schoolinfocore.event;

public class FailedMessageClickedEvent {
    private final String text;

    public FailedMessageClickedEvent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
