package com.pelnonix.schoolinfocore.event.conversation;

public class ChatAttachmentScaleChangedEvent {
    private final float scale;

    public ChatAttachmentScaleChangedEvent(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
