package com.pelnonix.schoolinfocore.viewholder;

import android.view.View;

import com.pelnonix.schoolinfocore.event.conversation.*;

import org.greenrobot.eventbus.EventBus;

/**
 * Highlights the clicked chat message. Every holder registers on the default bus when constructed
 * and never unregisters, and each ChatMessageClicked event selects only the item whose tag equals
 * the message id, deselecting all others.
 */
public class ChatMessageViewHolder {
    private final View itemView;

    public ChatMessageViewHolder(View itemView) {
        this.itemView = itemView;
        EventBus.getDefault().register(this);
    }

    public void onMessageClicked(ChatMessageClicked event) {
        // Example: with tags "7" and "8", a click on "7" selects the first and deselects the
        // second.
        itemView.setSelected(event.messageId.equals(itemView.getTag()));
    }
}
