package com.pelnonix.schoolinfocore.fragment;

import android.app.ListFragment;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;

public class MapFragment extends ListFragment {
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

    public void onLocationsChanged(LocationsChangedEvent event) {
        getListView().invalidateViews();
    }

    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
        getListView().setSelection(0);
    }

    public void onLocationSelected(LocationSelectedEvent event) {
        getListView().smoothScrollToPosition(event.getPosition());
    }

    public void onLocationsReady(LocationsReadyEvent event) {
        setListShown(true);
    }
}
