/*
 * Zooms the attachments dialog's content as scale events arrive on the default EventBus, to which
 * the fragment is subscribed only while started.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.DialogFragment;

import com.pelnonix.schoolinfocore.event.conversation.*;

import org.greenrobot.eventbus.EventBus;

public class ChatAttachmentsDialogFragment extends DialogFragment {
    @Override
    public void onStart() {
        // super.onStart runs first so that the dialog is shown before any scale event can reach
        // it.
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
        // The same factor goes to both axes, so content zooms evenly: a scale of 2 doubles width
        // and height, and 1 restores normal size.
        getDialog().findViewById(android.R.id.content).setScaleX(event.scale);
        getDialog().findViewById(android.R.id.content).setScaleY(event.scale);
    }
}
