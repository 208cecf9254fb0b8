/*
 * Starts the app under Robolectric and checks that the application launched SocketService, that an
 * event posted off the main thread is handled only once the main looper runs, and that a logout
 * clears the back stack and shows the login screen.
 */
package com.pelnonix.schoolinfocore;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.fragment.NewsFragment;
import com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment;
import com.pelnonix.schoolinfocore.socket.SocketService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: SiaApplication from the manifest, then MainActivity. */
public class AppStartTest extends AppTest {
    @Test
    public void startsAndNavigatesThroughTheIndexedBus() throws Exception {
        assertEquals(SocketService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Posting from another thread and joining it means delivery must be queued for the main
        // thread rather than run on the poster.
        Thread poster = new Thread(() -> post(new OpenSinglePictureEvent("https://example.org/a.png")));
        poster.start();
        poster.join();
        // Nothing has started yet because the queued delivery has not run.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Running the main looper delivers the queued event, which starts the ACTION_VIEW
        // activity.
        idle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/a.png", view.getDataString());

        post(new OpenFragmentEvent(new NewsFragment()));
        // The logout is posted after a fragment was opened, so the zero back-stack count shows the
        // stack being cleared.
        post(new LogoutEvent());
        idle();
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof LoginMainFragment);
    }
}
