/*
 * Turns each ResourceSetChangedEvent into a ContentRefreshCompletedEvent. It registers on the
 * default bus when constructed and never unregisters.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;

public class ContentManager {
    public ContentManager() {
        EventBus.getDefault().register(this);
    }

    public void onResourceSetChanged(ResourceSetChangedEvent event) {
        EventBus.getDefault().post(new ContentRefreshCompletedEvent());
    }
}
