/*
 * Checks that content events reach their subscribers. The first test counts change notifications
 * from a calendar adapter and a supply-list adapter, and shows that a supply-list change made
 * during a list scroll is held back until the scroll ends. The second test opens a fragment
 * subclass in a running MainActivity. Its list view stays hidden until background work finishes
 * and the main looper has run.
 */
package com.pelnonix.schoolinfocore;

import static org.junit.Assert.*;

import android.database.DataSetObserver;

import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.adapter.*;
import com.pelnonix.schoolinfocore.event.*;
import com.pelnonix.schoolinfocore.event.content.*;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ContentSubscribersTest extends AppTest {
    /** Has no index entry of its own. */
    public static class NotesFragment extends OfflineFragmentBase {
    }

    @Test
    public void adaptersRefreshAndTheSupplyListWaitsForItsScrollToEnd() {
        // A one-element array lets the anonymous observer increment a count that the test method
        // can still read.
        int[] changes = {0};
        DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        };
        // No reference to the calendar adapter is kept, because only its notifications through the
        // shared observer are checked.
        new CalendarAdapter(RuntimeEnvironment.getApplication()).registerDataSetObserver(observer);
        SupplyListItemAdapter supplies = new SupplyListItemAdapter(RuntimeEnvironment.getApplication());
        supplies.registerDataSetObserver(observer);
        post(new CalendarsChangedEvent());
        // One change, not two: the calendar event notified only the calendar adapter, and the
        // supply adapter did not fire.
        assertEquals(1, changes[0]);
        post(new SiaListViewScrollStartedEvent());
        supplies.add("Pencils");
        // Still 1, because the add happened between the scroll-start and scroll-end events.
        assertEquals(1, changes[0]);
        post(new SiaListViewScrollEndedEvent());
        // The held-back supply change arrives once, when the scroll ends.
        assertEquals(2, changes[0]);
    }

    @Test
    public void contentManagerWorksOffTheMainThreadAndBaseHandlersServeASubclass() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        NotesFragment notes = new NotesFragment();
        post(new OpenFragmentEvent(notes));
        idle();
        assertFalse(notes.getListView().isShown());
        post(new ResourceSetChangedEvent());
        // Still hidden right after posting, so the handler does not run on the posting thread.
        assertFalse(notes.getListView().isShown());
        awaitWorkFromBackground();
        idle();
        assertTrue(notes.getListView().isShown());
    }
}
