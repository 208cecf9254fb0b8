/*
 * Runs once per process at startup. It installs the default EventBus with SiaEventBusIndex,
 * constructs ContentManager, ResourceViewerService and SponsorService without keeping references
 * to them, and then starts SocketService.
 */
package com.pelnonix.schoolinfocore;

import android.app.Application;
import android.content.Intent;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;
import com.pelnonix.schoolinfocore.service.ContentManager;
import com.pelnonix.schoolinfocore.service.ResourceViewerService;
import com.pelnonix.schoolinfocore.service.SponsorService;
import com.pelnonix.schoolinfocore.socket.SocketService;

import org.greenrobot.eventbus.EventBus;

public class SiaApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This has to come before any EventBus.getDefault() call, because installDefaultEventBus
        // throws once a default bus already exists.
        EventBus.builder().addIndex(new SiaEventBusIndex()).installDefaultEventBus();
        new ContentManager();
        new ResourceViewerService();
        new SponsorService();
        startService(new Intent(this, SocketService.class));
    }
}
