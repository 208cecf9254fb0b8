package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class GridMenuItemView extends TextView {
    public GridMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        if (event.getContent().equals(getTag())) {
            setActivated(true);
        }
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
        if (event.getContent().equals(getTag())) {
            setActivated(false);
        }
    }
}
