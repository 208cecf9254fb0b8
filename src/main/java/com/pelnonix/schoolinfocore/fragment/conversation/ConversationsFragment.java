/*
 * Lists conversations and reacts to bus events while started. It opens a chat through
 * OpenFragmentEvent when a conversation is created, redraws rows after edits or read marks, swaps
 * the list for its progress indicator while the socket is down, shows or hides its menu items when
 * site settings change, and closes the soft keyboard on outside touches.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.ListFragment;
import android.view.inputmethod.InputMethodManager;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.conversation.*;

import org.greenrobot.eventbus.EventBus;

public class ConversationsFragment extends ListFragment {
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

    public void onConversationCreated(ConversationCreatedEvent event) {
        // A new chat is opened by whatever handles OpenFragmentEvent on the bus; this fragment
        // performs no transaction itself.
        EventBus.getDefault().post(new OpenFragmentEvent(new ChatFragment()));
    }

    public void onConversationEdited(ConversationEditedEvent event) {
        getListView().invalidateViews();
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        // setListShown(false) shows the ListFragment's progress indicator in place of the list
        // until a connected event arrives.
        setListShown(event.connected);
    }

    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
        getListView().invalidateViews();
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
        // Menu visibility is changed on the UI thread because the event may arrive from another
        // thread.
        getActivity().runOnUiThread(() -> setMenuVisibility(event.enabled));
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        // The keyboard is hidden using this fragment's view window token; flags 0 means no extra
        // hide conditions.
        getActivity().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }
}
