/*
 * An empty string ArrayAdapter using the system one-line item layout. It registers on the default
 * EventBus when built and notifies attached views on LocationsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;

public class LocationAdapter extends ArrayAdapter<String> {
    public LocationAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
        notifyDataSetChanged();
    }
}
