package com.obraren.tool.network.volley;

import com.android.volley.VolleyError;

/**
 * A reply that the server marked as failed: its code, error code and the message to show.
 */
public class CommonServerError extends VolleyError {

    /**
     * The constructor sets only the message. code and errorCode stay 0, and toastMsg stays null
     * until set.
     */
    private int code;
    private int errorCode;
    private String toastMsg;

    public CommonServerError(String message) {
        super(message);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getToastMsg() {
        return toastMsg;
    }

    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }
}
