/*
 * An offline content list that uses the bus registration inherited from OfflineFragmentBase. It
 * redraws rows when news, slides or AbDays content changes, and reveals the list once a refresh
 * completes, content is current or no header is available.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.*;

public class HomeFragment extends OfflineFragmentBase {
    public void onAbDaysChanged(AbDaysChangedEvent event) {
        getListView().invalidateViews();
    }

    public void onAppIconChanged(AppIconChangedEvent event) {
        // Needs an attached activity that has an action bar, since both calls are dereferenced
        // directly.
        getActivity().getActionBar().setIcon(event.icon);
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
        hideKeyboard();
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
