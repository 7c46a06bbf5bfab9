package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.Utils;
import com.obraren.tool.network.volley.CommonServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestWithHeaders extends JsonObjectRequest {

    public final HashMap<String, String> extraHeaders;
    public String url;
    public JSONObject requestBody;

    public JsonRequestWithHeaders(
            int method,
            String url,
            JSONObject requestBody,
            HashMap<String, String> extraHeaders,
            RetryPolicy retryPolicy,
            Response.Listener<JSONObject> responseListener,
            Response.ErrorListener errorListener
    ) {
        super(method, url, requestBody, responseListener, errorListener);
        this.extraHeaders = extraHeaders;
        this.url = url;
        this.requestBody = requestBody;
        if (retryPolicy == null) {
            retryPolicy = new DefaultRetryPolicy(
                    10000,
                    0,
                    0f);
        }
        setRetryPolicy(retryPolicy);

    }

    @Override
    public void cancel() {
        super.cancel();
    }

    @Override
    public void deliverError(VolleyError error) {
        super.deliverError(error);
    }

    @Override
    public void deliverResponse(JSONObject jsonObject) {
        // A response without the success flag is delivered as a server error.
        if (jsonObject.optBoolean(StringDecryptor.decrypt(""))) {
            super.deliverResponse(jsonObject);
        } else {
            int code = jsonObject.optInt(StringDecryptor.decrypt(""));
            int errorCode = jsonObject.optInt(StringDecryptor.decrypt(""));
            String toastMsg = jsonObject.optString(StringDecryptor.decrypt(""));
            CommonServerError commonServerError = new CommonServerError(jsonObject.toString());
            commonServerError.setCode(code);
            if (errorCode != 0) {
                code = errorCode;
            }

            commonServerError.setErrorCode(code);
            commonServerError.setToastMsg(toastMsg);
            this.deliverError(commonServerError);
        }

    }

    @Override
    public Map<String, String> getHeaders() {
        JSONObject headerJson = EventTracker2.getHeaderJson(Utils.getApp());
        if (extraHeaders != null) {
            for (String key : extraHeaders.keySet()) {
                try {
                    headerJson.put(key, extraHeaders.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

        // All header values are sent together as one JSON-encoded header.
        String headerKey = StringDecryptor.decrypt("");
        String headerValue = headerJson.toString();
        Map<String, String> headers = new HashMap<>();
        headers.put(headerKey, headerValue);
        return headers;
    }
}
