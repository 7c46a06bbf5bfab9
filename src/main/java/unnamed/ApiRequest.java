/*
 * Parameters and headers are gathered by chained addParam and addHeader calls, then execute checks
 * the address and queues one Volley POST on a shared queue. A reply is unwrapped and converted to
 * the type dataType finds on the response's class. Network and parse errors both go through fail,
 * which logs them and calls onFailure on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.obraren.tool.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A POST of JSON parameters to the app's server (its address from {@link AppConfig#serverUrl}).
 * The reply is the envelope {"data": ...}; its data is parsed into the type the response declares
 * (IResponse&lt;T&gt;) and handed to onSuccess on the main thread, or onFailure gets the error's code
 * and message.
 */
public class ApiRequest implements GeneralRequest {

    private static final String TAG = "ApiRequest";
    private static final int TIMEOUT_MS = 10000;
    /**
     * Shared by every request and created lazily by queue(), which holds the class lock.
     */
    private static RequestQueue queue;

    private final String url;
    /**
     * A repeated key replaces the earlier value.
     */
    private final org.json.JSONObject params = new org.json.JSONObject();
    private final Map<String, String> headers = new HashMap<>();

    public ApiRequest(String url) {
        this.url = AppConfig.serverUrl(url);
    }

    public String getUrl() {
        return url;
    }

    @Override
    public ApiRequest addParam(String key, Object value) {
        try {
            // A value org.json rejects, such as a NaN number, is logged and dropped so the chain
            // keeps going.
            params.put(key, value);
        } catch (org.json.JSONException e) {
            Log.w(TAG, "bad parameter " + key, e);
        }
        return this;
    }

    public ApiRequest addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    @Override
    public <T> void execute(IResponse<T> response) {
        // The check runs on the resolved address, so a null, empty or non-http(s) one fails with
        // NoServer and never reaches the network.
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            fail(response, "NoServer", "no server address for " + url);
            return;
        }
        // The body is fixed here, so addParam calls after execute do not change a request already
        // queued.
        final String body = params.toString();
        StringRequest request = new StringRequest(Request.Method.POST, url,
                reply -> deliver(response, reply),
                error -> fail(response, error)) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() {
                return body.getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public Map<String, String> getHeaders() {
                // Rebuilt on each call: the common header JSON goes in first and putAll then lets
                // this request's own headers override any with the same name; optString turns
                // non-string values into text.
                Map<String, String> all = new HashMap<>();
                org.json.JSONObject common = EventTracker2.getHeaderJson(AppContextHolder.getInstance().getContext());
                Iterator<String> keys = common.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    all.put(key, common.optString(key));
                }
                all.putAll(headers);
                return all;
            }
        };
        // One attempt only: 10000 ms timeout, zero retries, zero backoff.
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 0f));
        queue().add(request);
    }

    /** The app's one request queue, made on first use. */
    public static synchronized RequestQueue queue() {
        if (queue == null) {
            queue = Volley.newRequestQueue(AppContextHolder.getInstance().getContext());
        }
        return queue;
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(IResponse<T> response, String reply) {
        if (response == null) return;
        T data;
        try {
            Object parsed = JSON.parse(reply);
            // For {"data":{"a":1}} the raw value is {"a":1}; a reply without a top-level data key,
            // such as [1,2], is used whole.
            Object raw = parsed instanceof JSONObject && ((JSONObject) parsed).containsKey("data")
                    ? ((JSONObject) parsed).get("data") : parsed;
            Type type = dataType(response.getClass());
            if (type == String.class) {
                // A String target gets strings unchanged and other values re-serialized, so
                // {"a":1} arrives as the text {"a":1}.
                data = (T) (raw == null ? null : raw instanceof String ? raw : JSON.toJSONString(raw));
            } else if (type == null || type == Object.class) {
                // When no type argument is found, the fastjson value itself is passed through.
                data = (T) raw;
            } else {
                // Any other type is bound by a round trip through JSON text.
                data = raw == null ? null : JSON.parseObject(JSON.toJSONString(raw), type);
            }
        } catch (RuntimeException e) {
            // Malformed JSON or a value that does not fit the type lands here, and onSuccess is
            // not called.
            fail(response, "ParseError", String.valueOf(e.getMessage()));
            return;
        }
        // This call sits outside the try, so an exception thrown inside onSuccess propagates and
        // is not reported as a ParseError.
        response.onSuccess(data);
    }

    private static <T> void fail(IResponse<T> response, VolleyError error) {
        Pair<String, String> info = ArgChecks.extractErrorInfo(error);
        fail(response, info.first, info.second);
    }

    private static <T> void fail(IResponse<T> response, String code, String message) {
        // Logged even when there is no response to tell.
        Log.w(TAG, code + " " + message);
        if (response == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            response.onFailure(code, message);
        } else {
            // Reached when execute runs off the main thread and the address check fails before any
            // request is made.
            new Handler(Looper.getMainLooper()).post(() -> response.onFailure(code, message));
        }
    }

    /** The T of the IResponse<T> that the response's class implements, or null. */
    private static Type dataType(Class<?> type) {
        // Walks the class and its superclasses, checking directly implemented interfaces first; a
        // class that implements IResponse only raw gives no ParameterizedType here and yields
        // null.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Type generic : c.getGenericInterfaces()) {
                if (generic instanceof ParameterizedType
                        && ((ParameterizedType) generic).getRawType() == IResponse.class) {
                    return ((ParameterizedType) generic).getActualTypeArguments()[0];
                }
            }
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) superType).getActualTypeArguments();
                Class<?> raw = (Class<?>) ((ParameterizedType) superType).getRawType();
                // Accepts a generic superclass that is itself an IResponse with one type argument,
                // so class A extends Base<User> gives User; otherwise the walk moves on to the
                // next superclass.
                if (IResponse.class.isAssignableFrom(raw) && args.length == 1) return args[0];
            }
        }
        return null;
    }
}
