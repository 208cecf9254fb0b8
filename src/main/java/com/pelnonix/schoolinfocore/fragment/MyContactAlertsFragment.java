/*
 * A ListFragment subscribed to the default EventBus from onStart to onStop. It reveals its list
 * once alert settings load, and redraws visible rows when a contact subscription or the alerts
 * state changes.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.ListFragment;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class MyContactAlertsFragment extends ListFragment {
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
        getListView().invalidateViews();
    }

    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
        setListShown(true);
    }

    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
        getListView().invalidateViews();
    }
}
