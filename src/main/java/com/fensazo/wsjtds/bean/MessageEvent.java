/*
 * Pairs an int event type with an optional string, so one object can carry both the kind of event
 * and its text.
 */
package com.fensazo.wsjtds.bean;

public class MessageEvent {
    private int EventType;
    private String eventstring;

    /**
     * Leaves eventstring null.
     */
    public MessageEvent(int e){
        EventType=e;
    }

    public MessageEvent(int EventType, String eventstring){
        this.EventType=EventType;
        this.eventstring=eventstring;
    }

    public int getEventType() {
        return EventType;
    }

    public void setEventType(int eventType) {
        EventType = eventType;
    }

    public String getEventstring() {
        return eventstring;
    }

    public void setEventstring(String eventstring) {
        this.eventstring = eventstring;
    }
}
