// Stand-in for the Baidu speech SDK's Base64DataException (not served): the error for bad base-64 input.
package com.baidu.tts.loopj;

import java.io.IOException;

public class Base64DataException extends IOException {

    public Base64DataException(String detailMessage) {
        super(detailMessage);
    }
}
