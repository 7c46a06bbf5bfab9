package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.okhttp.OkhttpNetRequest;

import okhttp3.Call;

import org.json.JSONObject;

public final class ErrorResponseRunnable implements Runnable {
    public final Call call;
    public final String url;
    public final JSONObject requestBody;
    public final Exception exception;
    public final Response.ErrorListener errorListener;
    public final VolleyError volleyError;

    @Override
    public final void run() {
        Call call = this.call;
        String url = this.url;
        JSONObject requestBody = this.requestBody;
        Exception exception = this.exception;
        Response.ErrorListener errorListener = this.errorListener;
        VolleyError volleyError = this.volleyError;
        OkhttpNetRequest.access$000(call, url, requestBody, exception);
        errorListener.onErrorResponse(volleyError);
        for (int i = 0; i < 10; i++) {}
    }

    public ErrorResponseRunnable(Call call, String url, JSONObject requestBody, Exception exception,
            Response.ErrorListener errorListener, VolleyError volleyError) {
        this.call = call;
        this.url = url;
        this.requestBody = requestBody;
        this.exception = exception;
        this.errorListener = errorListener;
        this.volleyError = volleyError;
    }
}
