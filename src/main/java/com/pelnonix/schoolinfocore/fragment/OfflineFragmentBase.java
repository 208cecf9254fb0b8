/*
 * Gives each subclass a default EventBus subscription lasting from onStart to onStop, so subclass
 * handler methods receive events only while started. Refresh, up-to-date and no-content events
 * replace the progress indicator with the list. GotContentEvent redraws rows, and the keyboard
 * events hide the soft keyboard or hide menu items while the keyboard is open.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.ListFragment;
import android.view.inputmethod.InputMethodManager;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

/** Base of the content lists that are kept for offline use. */
public class OfflineFragmentBase extends ListFragment {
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

    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
        setListShown(true);
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
        setListShown(true);
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        hideKeyboard();
    }

    public void onNoContent(NoContentEvent event) {
        setListShown(true);
    }

    public void onGotContent(GotContentEvent event) {
        getListView().invalidateViews();
    }

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        // A visible keyboard hides this fragment's menu items, and a hidden one restores them.
        setMenuVisibility(!event.visible);
    }

    protected void hideKeyboard() {
        getActivity().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }
}
