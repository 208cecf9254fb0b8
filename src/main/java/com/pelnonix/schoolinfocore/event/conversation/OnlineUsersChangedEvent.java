package com.pelnonix.schoolinfocore.event.conversation;

import java.util.Set;

public class OnlineUsersChangedEvent {
    private final Set<String> users;

    public OnlineUsersChangedEvent(Set<String> users) {
        this.users = users;
    }

    public Set<String> getUsers() {
        return users;
    }
}
