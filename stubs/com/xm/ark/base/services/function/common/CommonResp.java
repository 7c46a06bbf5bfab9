// Stand-in for the ad SDK core (not served): CommonResp is an SDK function's error answer.
package com.xm.ark.base.services.function.common;

public class CommonResp {
    private final int code;
    private final String message;

    public CommonResp(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
