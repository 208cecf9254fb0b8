/*
 * Translates per-resource change events into one ContentUpdatedEvent type keyed by a fixed string,
 * for example FormsChangedEvent becomes ContentUpdatedEvent("forms"). Views such as DrawerItemView
 * compare that key with their tag. A ResourceSetNotChangedEvent is answered with
 * ContentUpToDateEvent instead. The service registers in its constructor and never unregisters.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.*;

import org.greenrobot.eventbus.EventBus;

public class ResourceViewerService {
    public ResourceViewerService() {
        EventBus.getDefault().register(this);
    }

    public void onContactsChanged(ContactsChangedEvent event) {
        updated("contacts");
    }

    public void onDocumentsChanged(DocumentsChangedEvent event) {
        updated("documents");
    }

    public void onFormsChanged(FormsChangedEvent event) {
        updated("forms");
    }

    public void onCalendarsChanged(CalendarsChangedEvent event) {
        updated("calendars");
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
        updated("locations");
    }

    public void onPicturesChanged(PicturesChangedEvent event) {
        updated("pictures");
    }

    public void onAppsChanged(AppStoreLinksChangedEvent event) {
        updated("apps");
    }

    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
        updated("quicklinks");
    }

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        updated("infopages");
    }

    /**
     * Unlike the other handlers, this one posts ContentUpToDateEvent and carries no content key.
     */
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
        EventBus.getDefault().post(new ContentUpToDateEvent());
    }

    /**
     * Every change handler funnels through here, so the posted key is the only thing that differs
     * between resources.
     */
    private void updated(String content) {
        EventBus.getDefault().post(new ContentUpdatedEvent(content));
    }
}
