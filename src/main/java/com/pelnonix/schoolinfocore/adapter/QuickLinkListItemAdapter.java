/*
 * An empty string ArrayAdapter on the system one-line item layout. It registers on the default
 * EventBus in its constructor and notifies attached views on QuickLinksChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;

public class QuickLinkListItemAdapter extends ArrayAdapter<String> {
    public QuickLinkListItemAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onContactsUpdated(QuickLinksChangedEvent event) {
        notifyDataSetChanged();
    }
}
