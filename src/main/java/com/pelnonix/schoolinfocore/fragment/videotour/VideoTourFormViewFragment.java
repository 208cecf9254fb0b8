/*
 * Hides this fragment's menu items while the soft keyboard is visible and shows them when it
 * closes; it listens on the default EventBus only while started.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class VideoTourFormViewFragment extends Fragment {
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

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        setMenuVisibility(!event.visible);
    }
}
