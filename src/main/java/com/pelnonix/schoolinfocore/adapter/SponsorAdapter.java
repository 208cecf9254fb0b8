/*
 * A string ArrayAdapter, empty when built, on the one-line system layout. It subscribes to the
 * default bus at construction and redraws on SponsorsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;

public class SponsorAdapter extends ArrayAdapter<String> {
    public SponsorAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onSponsorsChanged(SponsorsChangedEvent event) {
        notifyDataSetChanged();
    }
}
