/*
 * A string ArrayAdapter, empty at construction, that registers on the default EventBus and defers
 * change notification while a list scroll is in progress.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class SupplyListItemAdapter extends ArrayAdapter<String> {
    public SupplyListItemAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
        setNotifyOnChange(false);
    }

    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
        // Besides redrawing, ArrayAdapter.notifyDataSetChanged sets notifyOnChange back to true,
        // which ends the pause begun at scroll start.
        notifyDataSetChanged();
    }
}
