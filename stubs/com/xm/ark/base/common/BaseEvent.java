// Stand-in for the ad SDK core (not served): an event-bus message with a code and a payload.
package com.xm.ark.base.common;

public class BaseEvent<T> {
    private int what;
    private T data;

    public BaseEvent() {
    }

    public BaseEvent(int what, T data) {
        this.what = what;
        this.data = data;
    }

    public int getWhat() {
        return what;
    }

    public T getData() {
        return data;
    }
}
