package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response.Listener;
import com.xm.ark.base.net.NetRequest;
import com.xm.ark.base.net.QuavafenJsonObjectGzipRequest;

import org.json.JSONObject;

public final class JsonRequest extends NetRequest {

    public final Listener<JSONObject> listener;
    public final Listener<JSONObject> rawListener;

    public JSONObject transformedJson;

    public static class Builder {
        public final NetRequest.NetRequestBuilder requestBuilder;
        public Listener<JSONObject> listener;
        public Listener<JSONObject> rawListener;

        public Builder(Context context) {
            requestBuilder = requestBuilder(context);
        }

        public static Listener getRawListener(Builder builder) {
            return builder.rawListener;
        }

    }

    public JsonRequest(Builder builder) {
        super(builder.requestBuilder);
        this.listener = Builder.getRawListener(builder);
        this.rawListener = builder.listener;

        mListener = new Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (rawListener != null) {
                    rawListener.onResponse(getTransformedJson(JsonRequest.this));
                }

                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        };
    }

    @Override
    public Request<?> createRequest(final String tag, JSONObject json) {
        Request<JSONObject> request = new QuavafenJsonObjectGzipRequest(mMethod, mRequestUrl, json, tag,
                //正常返回
                response -> deliver(tag, response), new RequestErrorListener(this, tag), mSuccessCode);

        if (mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(30 * 1000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        }

        // log strings are decrypted, their results are not used
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (mRequestArray != null) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            mRequestArray.toString();
        } else {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            if (mRequestData != null) {
                mRequestData.toString();
            }
        }
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        return request;
    }

    @Override
    public JSONObject transformJson() {
        transformedJson = super.transformJson();
        return transformedJson;
    }

    private void deliver(final String TAG, JSONObject response) {
        // log strings are decrypted, their results are not used
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (mRequestData != null) {
            mRequestData.toString();
        }
        DecryptUtils.decryptAll("JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=", "Pp53VEMEXUNL8c/+LUxWrg==",
                "JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=", "jh/EjHvOuHyYPqMGUDpWuw==");
        if (response != null) {
            response.toString();
        }
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }

	public static JSONObject getTransformedJson(JsonRequest request) {
		return request.transformedJson;
	}
}
