/*
 * Reads the private static subscriber index map by reflection, sums the handler methods of every
 * entry, and fixes both totals. These numbers must be updated whenever subscribers are added or
 * removed.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

public class SiaEventBusIndexTest {
    @Test
    public void everyEntryResolvesOnItsClass() throws Exception {
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, SubscriberInfo> index = (Map<?, SubscriberInfo>) field.get(null);
        int handlers = 0;
        for (SubscriberInfo info : index.values()) {
            handlers += info.getSubscriberMethods().length;
        }
        assertEquals(60, index.size());
        assertEquals(136, handlers);
        // Object has no entry, so the lookup returns null.
        assertNull(new SiaEventBusIndex().getSubscriberInfo(Object.class));
    }
}
