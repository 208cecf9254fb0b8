/*
 * An OfflineFragmentBase list that also redraws its visible rows on each CalendarsChangedEvent.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.*;

public class EventsFragment extends OfflineFragmentBase {
    public void onCalendarsChanged(CalendarsChangedEvent event) {
        getListView().invalidateViews();
    }
}
