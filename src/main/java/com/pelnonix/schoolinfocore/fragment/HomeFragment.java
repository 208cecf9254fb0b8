package com.pelnonix.schoolinfocore.fragment;

import android.app.ListFragment;
import android.view.inputmethod.InputMethodManager;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends ListFragment {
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

    public void onAbDaysChanged(AbDaysChangedEvent event) {
        getListView().invalidateViews();
    }

    public void onAppIconChanged(AppIconChangedEvent event) {
        getActivity().getActionBar().setIcon(event.getIcon());
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
        getActivity().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        setListShown(true);
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
        setListShown(true);
    }

    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
        setListShown(true);
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
        getListView().invalidateViews();
    }

    public void onNewsChanged(NewsChangedEvent event) {
        getListView().invalidateViews();
    }
}
