package unnamed;

import com.android.volley.Response;
import com.xm.ark.base.net.okhttp.OkhttpNetRequest;

import okhttp3.Call;

import org.json.JSONObject;

public final class JsonRequestTask implements Runnable {
    public final Call call;
    public final String url;
    public final JSONObject requestBody;
    public final JSONObject response;
    public final Response.Listener listener;

    @Override
    public final void run() {
        OkhttpNetRequest.access$100(call, url, requestBody, response);
        listener.onResponse(response.optJSONObject(
                StringDecryptor.decrypt("")
        ));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public JsonRequestTask(Call call, String url, JSONObject requestBody, JSONObject response, Response.Listener listener) {
        this.call = call;
        this.url = url;
        this.requestBody = requestBody;
        this.response = response;
        this.listener = listener;
    }
}
