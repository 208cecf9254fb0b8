/*
 * An offline list that reveals itself when content refreshes or is already current, and redraws
 * its visible rows when news changes, on top of the handlers in OfflineFragmentBase.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.*;

public class NewsFragment extends OfflineFragmentBase {
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        setListShown(true);
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
        setListShown(true);
    }

    public void onNewsChanged(NewsChangedEvent event) {
        getListView().invalidateViews();
    }
}
