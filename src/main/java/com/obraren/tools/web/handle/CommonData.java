package com.obraren.tools.web.handle;

import android.os.Build;

import androidx.annotation.Keep;

@Keep
public class CommonData<T> {

    public int code;
    public T data;
    public String message;

    public int getCode() {
        int code = this.code;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        for (int i = 0; i < 10; i++) {
        }
    }

    public T getData() {
        T data = this.data;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return data;
    }

    public void setData(T data) {
        this.data = data;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public String getMessage() {
        String message = this.message;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        for (int i = 0; i < 10; i++) {
        }
    }
}
