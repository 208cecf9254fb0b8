package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.widget.TextView;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows a status bar when either the device network or the socket is down. Each event updates only
 * its own flag, and visibility is then recomputed from both, so one connection recovering cannot
 * hide the bar while the other is still down.
 */
public class NetworkStatusIndicator extends TextView {
    /**
     * Both flags start false, matching the initial GONE.
     */
    private boolean offline;
    private boolean socketDown;

    public NetworkStatusIndicator(Context context) {
        super(context);
        setVisibility(GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public void onNetworkChanged(NetworkStateChangedEvent event) {
        offline = !event.connected;
        // Example: network down and socket up makes offline true, so the bar is VISIBLE; GONE
        // needs both flags false.
        setVisibility(offline || socketDown ? VISIBLE : GONE);
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        socketDown = !event.connected;
        setVisibility(offline || socketDown ? VISIBLE : GONE);
    }
}
