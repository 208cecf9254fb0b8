package com.pelnonix.schoolinfocore.event;

public class WebViewVideoFullscreenChangedEvent {
    private final boolean fullscreen;

    public WebViewVideoFullscreenChangedEvent(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }
}
