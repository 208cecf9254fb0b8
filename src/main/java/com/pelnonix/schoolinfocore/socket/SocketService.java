package com.pelnonix.schoolinfocore.socket;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

/**
 * Stores each new access token in the private "socket" preferences under "accessToken". It is
 * subscribed to the default EventBus from onCreate to onDestroy and cannot be bound.
 */
public class SocketService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service can only be started.
        return null;
    }

    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
        // apply commits the edit to memory at once and writes it to disk in the background, so the
        // handler does not block.
        getSharedPreferences("socket", MODE_PRIVATE).edit().putString("accessToken", event.token).apply();
    }
}
