/*
 * Wraps a String Set by reference; final stops reassignment of the field, not changes to the set.
 */
package com.pelnonix.schoolinfocore.event.conversation;

import java.util.Set;

public class OnlineUsersChangedEvent {
    public final Set<String> users;

    public OnlineUsersChangedEvent(Set<String> users) {
        this.users = users;
    }
}
