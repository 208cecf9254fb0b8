/*
 * An offline location list driven by bus events. It redraws rows when locations change, jumps to
 * the top on folder navigation, smooth-scrolls to a selected position, and reveals the list when
 * locations are ready.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.*;

public class MapFragment extends OfflineFragmentBase {
    public void onLocationsChanged(LocationsChangedEvent event) {
        getListView().invalidateViews();
    }

    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
        getListView().setSelection(0);
    }

    public void onLocationSelected(LocationSelectedEvent event) {
        getListView().smoothScrollToPosition(event.position);
    }

    public void onLocationsReady(LocationsReadyEvent event) {
        setListShown(true);
    }
}
