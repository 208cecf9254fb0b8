/*
 * Gives Robolectric tests shared helpers: posting to the default bus, running the main looper,
 * waiting for work queued from other threads, and resetting the bus after each test.
 */
package com.pelnonix.schoolinfocore;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SiaApplication installs the default bus at each start, so each test drops it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @After
    public void dropDefaultBus() throws Exception {
        // The default bus is kept in a private static field, so reflection is the only way to
        // reset it; the next getDefault call then builds a fresh bus.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // The field is static, so the receiver argument is null.
        bus.set(null, null);
    }

    static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    static void idle() {
        // Runs every task queued on the main looper, delivering events that were posted for
        // main-thread handling.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void awaitWorkFromBackground() throws InterruptedException {
        // Polls until the main looper has queued work, checking up to 500 times at 10 ms each,
        // about 5 seconds; it returns at once if work is already queued.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
    }
}
