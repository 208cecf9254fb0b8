package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.event.conversation.*;

import org.greenrobot.eventbus.EventBus;

/**
 * Marks a chat user's image as online: whenever the online-user set changes, the view is activated
 * if its tag is in that set. It listens on the default EventBus only while attached to a window.
 */
public class ChatUserImageView extends ImageView {
    public ChatUserImageView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
        // contains compares with equals; a tag that is null or absent from the set deactivates the
        // view.
        setActivated(event.users.contains(getTag()));
    }
}
