/*
 * Switches the video tour screen between a video player and a scrolling form. The view is a
 * ViewAnimator whose child order fixes the indexes: the VideoView is child 0 and the ScrollView
 * child 1. Bus events select the child while the fragment is started and registered on the default
 * EventBus.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.VideoView;
import android.widget.ViewAnimator;

import com.pelnonix.schoolinfocore.event.*;

import org.greenrobot.eventbus.EventBus;

public class VideoTourSurveyFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewAnimator views = new ViewAnimator(getActivity());
        // The order of these addView calls defines the indexes used by both show handlers;
        // swapping them swaps what each event displays.
        views.addView(new VideoView(getActivity()));
        views.addView(new ScrollView(getActivity()));
        return views;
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

    /**
     * Index 0 is the VideoView added first in onCreateView.
     */
    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
        ((ViewAnimator) getView()).setDisplayedChild(0);
    }

    /**
     * Index 1 is the ScrollView added second in onCreateView.
     */
    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
        ((ViewAnimator) getView()).setDisplayedChild(1);
    }
}
