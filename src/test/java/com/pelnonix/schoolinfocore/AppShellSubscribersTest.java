package com.pelnonix.schoolinfocore;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;

import com.pelnonix.schoolinfocore.activity.DistrictSetupActivity;
import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.view.NetworkStatusIndicator;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Checks two shell subscribers. A sticky disabled-provider event posted before
 * DistrictSetupActivity exists still reaches it on registration and opens location settings. A
 * NetworkStatusIndicator then shows while either connection is down.
 */
public class AppShellSubscribersTest extends AppTest {
    @Test
    public void districtSetupTakesTheStickyProviderStateAndTheIndicatorFollowsNetworkAndSocket() {
        // postSticky keeps the event on the bus, so a subscriber that registers later still
        // receives it; a plain post here would be lost.
        EventBus.getDefault().postSticky(new LocationProviderChangedEvent(false));
        Activity activity = Robolectric.buildActivity(DistrictSetupActivity.class).setup().get();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        NetworkStatusIndicator indicator = new NetworkStatusIndicator(activity);
        activity.setContentView(indicator);
        post(new SocketServiceStateChangedEvent(false));
        // After this, offline is true, so the next socket-up event still leaves the bar VISIBLE.
        post(new NetworkStateChangedEvent(false));
        post(new SocketServiceStateChangedEvent(true));
        assertEquals(View.VISIBLE, indicator.getVisibility());
        post(new SocketServiceStateChangedEvent(false));
        // The network is back, but socketDown is still true from the previous post, so the bar
        // stays VISIBLE.
        post(new NetworkStateChangedEvent(true));
        assertEquals(View.VISIBLE, indicator.getVisibility());
        post(new SocketServiceStateChangedEvent(true));
        // Both flags are now false, so the bar is GONE.
        assertEquals(View.GONE, indicator.getVisibility());
    }
}
