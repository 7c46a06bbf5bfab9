package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.okhttp.OkhttpNetRequest;

import java.io.IOException;

import okhttp3.Call;

import org.json.JSONObject;

public final class ErrorNotifyRunnable implements Runnable {
    public final Call call;
    public final String url;
    public final JSONObject params;
    public final IOException e;
    public final Response.ErrorListener errorListener;

    public ErrorNotifyRunnable(
            Call call,
            String url,
            JSONObject params,
            IOException e,
            Response.ErrorListener errorListener
    ) {
        this.call = call;
        this.url = url;
        this.params = params;
        this.e = e;
        this.errorListener = errorListener;
    }

    @Override
    public final void run() {
        Call call = this.call;
        String url = this.url;
        JSONObject params = this.params;
        IOException e = this.e;
        Response.ErrorListener errorListener = this.errorListener;
        OkhttpNetRequest.access$000(call, url, params, e);
        errorListener.onErrorResponse(new VolleyError(e.getMessage()));


        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
