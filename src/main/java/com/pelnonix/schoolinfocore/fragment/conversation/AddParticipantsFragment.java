/*
 * Keeps a participant-picker list and the activity's action bar in step with bus events. A
 * selection change makes the activity rebuild its options menu, and completed filtering redraws
 * the visible rows. Registration on the default EventBus spans onStart to onStop.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.ListFragment;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.conversation.*;

import org.greenrobot.eventbus.EventBus;

public class AddParticipantsFragment extends ListFragment {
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

    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
        // invalidateOptionsMenu makes the activity prepare its menu again, so menu items can
        // reflect the current selection.
        getActivity().invalidateOptionsMenu();
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
        getListView().invalidateViews();
    }
}
