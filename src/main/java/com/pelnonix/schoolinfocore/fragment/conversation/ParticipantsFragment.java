/*
 * Redraws the participant list when a user removes a participant from a conversation. It listens
 * on the default EventBus only while started.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.ListFragment;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class ParticipantsFragment extends ListFragment {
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

    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
        // Rebuilds every visible row from current adapter data, so the removed participant's row
        // is redrawn.
        getListView().invalidateViews();
    }
}
