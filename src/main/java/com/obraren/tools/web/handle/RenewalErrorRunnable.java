/*
 * Builds the failure reply for an Alipay renewal: it writes code 0, a message and a data entry
 * into the listener's shared JSON object, completes the page's handler and then toasts the
 * response's error message.
 */
package com.obraren.tools.web.handle;

import com.blankj.utilcode.util.ToastUtils;
import com.xm.ark.base.services.function.common.CommonResp;

import org.json.JSONException;

import unnamed.StringDecryptor;

public class RenewalErrorRunnable implements Runnable {

    public final RenewalErrorListener listener;
    public final CommonResp resp;

    public RenewalErrorRunnable(RenewalErrorListener listener, CommonResp resp) {
        this.listener = listener;
        this.resp = resp;
    }

    @Override
    public void run() {
        try {
            listener.object.put(StringDecryptor.decrypt(""), 0);
            listener.object.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            // In org.json, putting null removes the key, so the reply holds only code 0 and the
            // message, with no data entry at all.
            listener.object.put(StringDecryptor.decrypt(""), null);
            listener.handler.complete(listener.object.toString());
            ToastUtils.showShort(resp.getMessage());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
