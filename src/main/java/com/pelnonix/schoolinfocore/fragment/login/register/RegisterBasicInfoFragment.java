/*
 * Handles the first registration step through bus events while started. A disabled location
 * provider sends the user to the system location settings, and a started registration moves on to
 * the student-info step by posting OpenFragmentEvent.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.app.Fragment;
import android.content.Intent;
import android.provider.Settings;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class RegisterBasicInfoFragment extends Fragment {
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

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        if (!event.enabled) {
            // Only a disabled provider opens settings; an enabled one needs no action, so that
            // event is ignored.
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }

    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
        // The next step is shown by whatever handles OpenFragmentEvent; this fragment performs no
        // transaction itself.
        EventBus.getDefault().post(new OpenFragmentEvent(new RegisterStudentInfoFragment()));
    }
}
