/*
 * Checks that a sticky conversation edit posted before the activity and fragment exist still sets
 * the activity title once the chat fragment opens. It also checks that a settings change handled
 * in the background updates the chat view only after the main looper runs.
 */
package com.pelnonix.schoolinfocore;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.conversation.*;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ConversationSubscribersTest extends AppTest {
    @Test
    public void chatTakesTheStickyEditAndDoesBackgroundUiWorkOnTheMainThread() throws Exception {
        EventBus.getDefault().postSticky(new ConversationEditedEvent("Class 5B"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChatFragment chat = new ChatFragment();
        post(new OpenFragmentEvent(chat));
        idle();
        assertEquals("Class 5B", activity.getTitle());

        post(new SiteConversationSettingsChangedEvent(false));
        awaitWorkFromBackground();
        // After the background work, the view is still visible, so the visibility change waits for
        // the main thread.
        assertEquals(View.VISIBLE, chat.getView().getVisibility());
        idle();
        assertEquals(View.GONE, chat.getView().getVisibility());
    }
}
