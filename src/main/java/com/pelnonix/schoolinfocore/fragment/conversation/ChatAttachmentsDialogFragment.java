package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.event.conversation.*;

import org.greenrobot.eventbus.EventBus;

public class ChatAttachmentsDialogFragment extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ImageView(getActivity());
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

    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
        getView().setScaleX(event.getScale());
        getView().setScaleY(event.getScale());
    }
}
