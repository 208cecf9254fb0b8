package com.pelnonix.schoolinfocore.fragment;

import android.app.ListFragment;

import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;

public class ContactDetailsFragment extends ListFragment {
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

    public void onContactsChangedEvent(ContactsChangedEvent event) {
        getListView().invalidateViews();
    }
}
