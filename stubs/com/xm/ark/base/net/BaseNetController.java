// Stand-in for the ad SDK core (not served): BaseNetController is the base of the SDK's request makers. The SDK's
// servers are not in this build: every request it builds fails, on the main thread, through its error listener.
package com.xm.ark.base.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class BaseNetController {
    private static final String NO_SERVER = "the ad SDK's server is not in this build";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Context mContext;

    public BaseNetController(Context context) {
        this.mContext = context;
    }

    public abstract String getFunName();

    public String getUrl(String funName) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHost3(), getFunName(), funName);
    }

    /** The tag of this controller's requests. */
    public Object getTag() {
        return this;
    }

    /** Posts to a path of the SDK's server and hands the parsed answer on: with no server, an empty one. */
    public void post(Object tag, String path, Class<?> type, JSONObject body, unnamed.FileConsumer consumer) {
        if (consumer != null) {
            MAIN.post(() -> consumer.accept(unnamed.Optional.EMPTY));
        }
    }

    public Builder requestBuilder() {
        return new Builder();
    }

    /** One request: where to, what, and who hears the answer. */
    public static class Builder {
        private Response.ErrorListener fail;

        public Builder Url(String url) {
            return this;
        }

        public Builder Json(JSONObject json) {
            return this;
        }

        public Builder retryPolicy(RetryPolicy policy) {
            return this;
        }

        public Builder Success(Response.Listener<JSONObject> listener) {
            return this;
        }

        public Builder Fail(Response.ErrorListener listener) {
            this.fail = listener;
            return this;
        }

        public Builder Method(int method) {
            return this;
        }

        public Builder build() {
            return this;
        }

        public void request() {
            Response.ErrorListener l = fail;
            if (l != null) {
                MAIN.post(() -> l.onErrorResponse(new VolleyError(NO_SERVER)));
            }
        }
    }
}
