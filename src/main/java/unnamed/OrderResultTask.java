/*
 * Builds the JSON reply sent to the web page after payment: a status of 200 and the order result
 * serialized by Gson. It then completes the dsbridge handler with that text.
 */
package unnamed;

import com.google.gson.Gson;
import com.xm.ark.base.services.function.FunctionInnerBuy;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

/**
 * 支付成功: 把订单结果交给网页
 */
public final class OrderResultTask implements Runnable {
    public final FunctionInnerBuy.OrderResult result;
    public final CompletionHandler handler;

    public OrderResultTask(FunctionInnerBuy.OrderResult result, CompletionHandler handler) {
        this.result = result;
        this.handler = handler;
    }

    @Override
    public void run() {
        JSONObject object = new JSONObject();
        try {
            // Both keys come from StringDecryptor. A JSONException is only printed, and in that
            // case the handler is not completed.
            object.put(StringDecryptor.decrypt(""), 200);
            object.put(StringDecryptor.decrypt(""), new Gson().toJson(result));
            handler.complete(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
