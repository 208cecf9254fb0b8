/*
 * Opens a shopping-cart link outside the app: while started, the fragment listens on the default
 * EventBus and hands each ShoppingCartClickedEvent's url to an ACTION_VIEW intent, so the system
 * picks the viewer.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class SupplyListsFragment extends Fragment {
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

    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(event.url)));
    }
}
