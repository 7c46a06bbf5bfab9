/*
 * Completes the Alipay renewal reply by filling the listener's shared JSON object with code 200, a
 * message and the order result, then sending it to the page.
 */
package com.obraren.tools.web.handle;

import com.google.gson.Gson;
import com.xm.ark.base.services.function.FunctionInnerBuy;

import org.json.JSONException;

import unnamed.StringDecryptor;

public class RenewalSuccessRunnable implements Runnable {

    public final RenewalSuccessListener listener;
    public final FunctionInnerBuy.OrderResult result;

    public RenewalSuccessRunnable(RenewalSuccessListener listener, FunctionInnerBuy.OrderResult result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            listener.object.put(StringDecryptor.decrypt(""), 200);
            listener.object.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            // The data value is the Gson JSON text of the OrderResult stored as a string, so the
            // page receives a quoted string that it must parse again, not a nested object.
            listener.object.put(StringDecryptor.decrypt(""), new Gson().toJson(result));
            listener.handler.complete(listener.object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
