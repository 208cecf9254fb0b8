/*
 * Shows login errors as toasts: while started, the fragment is subscribed to the default EventBus
 * and turns each LoginErrorEvent's message into a long toast on its activity.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;
import android.widget.Toast;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class LoginMainFragment extends Fragment {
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

    public void onLoginError(LoginErrorEvent event) {
        Toast.makeText(getActivity(), event.message, Toast.LENGTH_LONG).show();
    }
}
