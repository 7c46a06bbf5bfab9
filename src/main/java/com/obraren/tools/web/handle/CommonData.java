package com.obraren.tools.web.handle;


import androidx.annotation.Keep;

@Keep
public class CommonData<T> {

    public int code;
    public T data;
    public String message;

    public int getCode() {
        int code = this.code;
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        for (int i = 0; i < 10; i++) {
        }
    }

    public T getData() {
        T data = this.data;
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getMessage() {
        String message = this.message;
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        for (int i = 0; i < 10; i++) {
        }
    }
}
