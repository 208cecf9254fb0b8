/*
 * Redraws the contact's public-conversation list after a join request is sent. Bus registration
 * spans onStart to onStop, so non-sticky events posted while stopped are not delivered here.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import android.app.ListFragment;

import com.pelnonix.schoolinfocore.event.conversation.*;

import org.greenrobot.eventbus.EventBus;

public class ContactDetailsPublicConversationsFragment extends ListFragment {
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

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
        getListView().invalidateViews();
    }
}
