/*
 * Keeps the pending join-request list and action bar in step with bus events. A request selection
 * change rebuilds the activity's options menu, and completed filtering redraws the rows.
 * Registration on the default EventBus spans onStart to onStop.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.ListFragment;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.conversation.*;

import org.greenrobot.eventbus.EventBus;

public class PendingRequestsFragment extends ListFragment {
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

    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
        // invalidateOptionsMenu makes the activity prepare its menu again, so menu items can
        // reflect the current selection.
        getActivity().invalidateOptionsMenu();
    }

    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
        getListView().invalidateViews();
    }
}
