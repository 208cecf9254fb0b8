/*
 * Drives the chat input from bus events. The fragment's whole view is one EditText, so text
 * handlers cast getView() to EditText. Other handlers toggle or hide that view, set the activity
 * title, refresh the options menu, open the attachments dialog or a share chooser, or post
 * OpenFragmentEvent so that whatever handles that event shows another screen. All handling happens
 * between onStart and onStop, when the fragment is registered on the default EventBus, and it
 * assumes the view has been created.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.conversation.*;

import org.greenrobot.eventbus.EventBus;

public class ChatFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned EditText is the only view; every getView() cast below depends on this.
        return new EditText(getActivity());
    }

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

    /**
     * While the socket is disconnected the input is disabled, so nothing can be typed;
     * reconnecting enables it again.
     */
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        getView().setEnabled(event.connected);
    }

    public void onEmojiSelected(EmojiSelectedEvent event) {
        ((EditText) getView()).append(event.emoji);
    }

    /**
     * Only a hidden keyboard clears focus from the input; a shown keyboard leaves focus alone.
     */
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
        if (!event.visible) {
            getView().clearFocus();
        }
    }

    public void onConversationEdited(ConversationEditedEvent event) {
        getActivity().setTitle(event.name);
    }

    /**
     * The dialog is shown through runOnUiThread because the event may be delivered off the main
     * thread, and fragment transactions must run on it. The null tag means the dialog cannot later
     * be found by tag.
     */
    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
        getActivity().runOnUiThread(() -> new ChatAttachmentsDialogFragment().show(getFragmentManager(), null));
    }

    /**
     * Puts the failed message's text back into the input, replacing anything typed.
     */
    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
        ((EditText) getView()).setText(event.text);
    }

    /**
     * Opens the pending-requests screen by posting OpenFragmentEvent rather than running a
     * fragment transaction here.
     */
    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
        EventBus.getDefault().post(new OpenFragmentEvent(new PendingRequestsFragment()));
    }

    /**
     * Loads the message being edited into the input, replacing the current draft.
     */
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
        ((EditText) getView()).setText(event.text);
    }

    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
        getActivity().invalidateOptionsMenu();
    }

    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
        getActivity().invalidateOptionsMenu();
    }

    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
        EventBus.getDefault().post(new OpenFragmentEvent(new ParticipantsFragment()));
    }

    /**
     * Empties the input once an attachments message is sent; setText(null) leaves an empty field.
     */
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
        ((EditText) getView()).setText(null);
    }

    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
        startActivity(new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(event.url)));
    }

    public void onMainSearchEnded(MainSearchEndedEvent event) {
        getActivity().invalidateOptionsMenu();
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
        // Runs on the UI thread because view visibility must change there. GONE removes the input
        // from layout entirely, not just from sight.
        getActivity().runOnUiThread(() -> getView().setVisibility(event.enabled ? View.VISIBLE : View.GONE));
    }
}
