/*
 * Uses a bare WebView as its entire view. While started, it listens on the default EventBus and
 * reloads the page whenever the network reports connected.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class MicrositeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getView later returns this WebView, which the cast in onNetworkChanged relies on.
        return new WebView(getActivity());
    }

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

    public void onNetworkChanged(NetworkStateChangedEvent event) {
        // A disconnect event is ignored, and the current page stays as it is.
        if (event.connected) {
            ((WebView) getView()).reload();
        }
    }
}
