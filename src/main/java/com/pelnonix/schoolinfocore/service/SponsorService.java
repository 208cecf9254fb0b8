/*
 * Announces sponsor changes as ContentUpdatedEvent("sponsors"), the same event type other content
 * uses. It registers on the default bus when constructed and never unregisters.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;

public class SponsorService {
    public SponsorService() {
        EventBus.getDefault().register(this);
    }

    public void onSponsorsChanged(SponsorsChangedEvent event) {
        EventBus.getDefault().post(new ContentUpdatedEvent("sponsors"));
    }
}
