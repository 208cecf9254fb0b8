package com.pelnonix.schoolinfocore.view;

import android.app.Dialog;
import android.content.Context;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

/**
 * Closes itself once the network reconnects; it listens on the default EventBus only between
 * onStart and onStop.
 */
public class NoNetworkDialog extends Dialog {
    public NoNetworkDialog(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
        // A disconnected event leaves the dialog open; only a connected event dismisses it.
        if (event.connected) {
            dismiss();
        }
    }
}
