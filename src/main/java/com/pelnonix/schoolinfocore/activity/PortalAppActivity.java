/*
 * While started, subscribes to the default EventBus. A LocationProviderChangedEvent with enabled
 * false opens the system location settings, and an enabled one is ignored.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class PortalAppActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        // Pairs with the register call in onStart, so each start holds exactly one subscription.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        if (!event.enabled) {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }
}
