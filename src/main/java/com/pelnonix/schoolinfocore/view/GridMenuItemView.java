package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.widget.TextView;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

/**
 * Flags a grid menu entry whose content changed. The view's tag holds a content key such as
 * "forms"; a ContentUpdatedEvent with that key activates the view, and a ContentSeenByUserEvent
 * with that key deactivates it. Events for other keys are ignored. It is on the default EventBus
 * only while attached to a window.
 */
public class GridMenuItemView extends TextView {
    public GridMenuItemView(Context context) {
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

    public void onContentUpdated(ContentUpdatedEvent event) {
        // Called on the event's key, so a null tag never matches, while a null content key would
        // throw.
        if (event.content.equals(getTag())) {
            setActivated(true);
        }
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
        if (event.content.equals(getTag())) {
            setActivated(false);
        }
    }
}
