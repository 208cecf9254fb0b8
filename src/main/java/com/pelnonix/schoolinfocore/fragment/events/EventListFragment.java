package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

/**
 * Handles a touch outside an edit text by delegating straight to the OfflineFragmentBase handler,
 * adding no behaviour of its own.
 */
public class EventListFragment extends OfflineFragmentBase {
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        super.onTouchOutsideOfEditText(event);
    }
}
