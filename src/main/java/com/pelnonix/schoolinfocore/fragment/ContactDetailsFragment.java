/*
 * An OfflineFragmentBase list that also redraws its visible rows whenever a ContactsChangedEvent
 * arrives.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.*;

public class ContactDetailsFragment extends OfflineFragmentBase {
    public void onContactsChangedEvent(ContactsChangedEvent event) {
        getListView().invalidateViews();
    }
}
