package com.obraren.tool.network.core;

/**
 * The server's reply envelope; callers take the parsed {@link #data}.
 */
public class ResponseBean<T> {

    /**
     * Null unless set. The public field and the accessors share it.
     */
    public T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
