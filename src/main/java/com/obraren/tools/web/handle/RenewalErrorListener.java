/*
 * Error callback for the Alipay renewal order. It keeps the JSON object and handler shared with
 * RenewalSuccessListener, and on error hands the response to RenewalErrorRunnable, which fills and
 * sends the reply.
 */
package com.obraren.tools.web.handle;

import com.xm.ark.base.services.function.common.CallBackErrorListener;
import com.xm.ark.base.services.function.common.CommonResp;
import com.xm.ark.base.utils.thread.ThreadUtils;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class RenewalErrorListener implements CallBackErrorListener {

    public final JSONObject object;
    public final CompletionHandler handler;

    public RenewalErrorListener(CustomWebInterface customWebInterface, JSONObject object, CompletionHandler handler) {
        this.object = object;
        this.handler = handler;
    }

    @Override
    public void onError(CommonResp object) {
        // Building the reply and showing the toast both happen in RenewalErrorRunnable, which is
        // run through ThreadUtils.runInUIThread.
        ThreadUtils.runInUIThread(new RenewalErrorRunnable(this, object));
    }
}
