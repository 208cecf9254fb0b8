/*
 * An OfflineFragmentBase list that also redraws its visible rows on every InfoPagesChangedEvent.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.*;

public class InfoPageFragment extends OfflineFragmentBase {
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        getListView().invalidateViews();
    }
}
