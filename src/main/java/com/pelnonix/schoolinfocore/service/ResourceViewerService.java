package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;

public class ResourceViewerService {
    public ResourceViewerService() {
        EventBus.getDefault().register(this);
    }

    public void onContactsChanged(ContactsChangedEvent event) {
        EventBus.getDefault().post(new ContentUpdatedEvent("contacts"));
    }

    public void onDocumentsChanged(DocumentsChangedEvent event) {
        EventBus.getDefault().post(new ContentUpdatedEvent("documents"));
    }

    public void onFormsChanged(FormsChangedEvent event) {
        EventBus.getDefault().post(new ContentUpdatedEvent("forms"));
    }

    public void onCalendarsChanged(CalendarsChangedEvent event) {
        EventBus.getDefault().post(new ContentUpdatedEvent("calendars"));
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
        EventBus.getDefault().post(new ContentUpdatedEvent("locations"));
    }

    public void onPicturesChanged(PicturesChangedEvent event) {
        EventBus.getDefault().post(new ContentUpdatedEvent("pictures"));
    }

    public void onAppsChanged(AppStoreLinksChangedEvent event) {
        EventBus.getDefault().post(new ContentUpdatedEvent("apps"));
    }

    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
        EventBus.getDefault().post(new ContentUpdatedEvent("quicklinks"));
    }

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        EventBus.getDefault().post(new ContentUpdatedEvent("infopages"));
    }

    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
        EventBus.getDefault().post(new ContentUpToDateEvent());
    }
}
