/*
 * Keeps the registered-student list and menu in step with bus events while started. Adds and
 * removals redraw rows, size changes rebuild the activity's options menu, and an edit hides this
 * fragment's menu items until the matching completion event restores them.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.app.ListFragment;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class RegisterStudentInfoFragment extends ListFragment {
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
        getListView().invalidateViews();
    }

    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
        // Hides menu items for the duration of an edit. If no RegisteredStudentEditCompletedEvent
        // follows, they stay hidden.
        setMenuVisibility(false);
    }

    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
        setMenuVisibility(true);
    }

    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
        getListView().invalidateViews();
    }

    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
        // The activity's menu is rebuilt so items that depend on the list size can be refreshed.
        getActivity().invalidateOptionsMenu();
    }
}
