/*
 * Event carrying one action string, fixed at construction, for bus subscribers to match.
 */
package com.pelvelin.base_lib.model.event;

public class Event {

    private String action;

    public Event(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
