package unnamed;

import android.app.Application;
import android.util.Base64;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.obraren.tool.network.core.ResponseBean;
import com.obraren.tool.network.request.ApiEncryptRequest;
import com.obraren.tool.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApiRequestSender extends RequestBase {
    public final RequestQueue requestQueue;
    public JSONObject params;

    public ApiRequestSender(JSONObject params) {
        this.requestQueue = ApiRequest.queue();
        this.params = params;
    }

    // Picks a list or object bean type depending on the shape of the returned data.
    private void parseResponse(IResponse response, JSONObject jsonObject) {
        try {
            boolean isArk = jsonObject.has(StringDecryptor.resolveString("")) && jsonObject.getBoolean(StringDecryptor.resolveString(""));
            if (isArk) {
                if (jsonObject.has(StringDecryptor.resolveString(""))) {
                    String data = jsonObject.getString(StringDecryptor.resolveString(""));
                    String s = Objects.requireNonNull(AppConfigManager.getInstance().getArkUtilService()).decodeArkPayload(data);
                    boolean isArray = (s != null && s.startsWith(StringDecryptor.resolveString("")) && s.endsWith(StringDecryptor.resolveString("")));
                    if (s != null) {
                        jsonObject.put(StringDecryptor.resolveString(""), isArray ? new JSONArray(s) : new JSONObject(s));
                    }
                    ParameterizedType type = isArray ? getArrayBeanType(response) : getObjectBeanType(response);
                    ResponseBean<?> responseBeans = JSON.parseObject(jsonObject.toString(), type);
                    deliverSuccess(response, responseBeans);
                } else {
                    boolean isArray = false;
                    ParameterizedType type = isArray ? getArrayBeanType(response) : getObjectBeanType(response);
                    ResponseBean<?> responseBeans = JSON.parseObject(jsonObject.toString(), type);
                    deliverSuccess(response, responseBeans);
                }

            } else {
                boolean isArray = jsonObject.has(StringDecryptor.resolveString(""))
                        && jsonObject.get(StringDecryptor.resolveString("")) != null
                        && (jsonObject.get(StringDecryptor.resolveString("")) instanceof JSONArray);
                ParameterizedType type = isArray ? getArrayBeanType(response) : getObjectBeanType(response);
                ResponseBean<?> responseBeans = JSON.parseObject(jsonObject.toString(), type);
                deliverSuccess(response, responseBeans);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            deliverError(response, new ParseError());
        } catch (org.json.JSONException e) {
            e.printStackTrace();
            deliverError(response, new ParseError());
        }
    }

    // Encrypts the params, signs the request and queues it.
    @Override
    public <T> RequestBuilder2 submit(RequestConfig config, IResponse<T> response) {
        RequestQueue requestQueue = this.requestQueue;
        int method = config.method;
        int m = toVolleyMethod(method);
        String url = config.getUrl();
        JSONObject jsonObject = this.params;
        {
            Application app = Utils.getApp();
            JSONObject jsonObjectResult = new JSONObject();
            try {
                String key = StringDecryptor.resolveString("");
                String iv = StringDecryptor.resolveString("");
                byte[] data = ArgChecks.encryptBytes(jsonObject.toString(), StandardCharsets.UTF_8.name(), key, iv);
                data = Base64.encode(data, Base64.NO_WRAP);
                String apiRequestParams = new String(data).trim();

                ApiEncryptRequest encryptRequest = new ApiEncryptRequest();
                encryptRequest.setData(apiRequestParams);
                encryptRequest.setTimestamp(System.currentTimeMillis());
                encryptRequest.setUuid(UUID.randomUUID().toString().replaceAll(StringDecryptor.resolveString(""), ""));
                encryptRequest.setVer(1);

                String hashString = StringDecryptor.resolveString("");
                String deviceId = DeviceUtils.getDeviceId(app);
                String prdId = AppConfigManager.getInstance().getConfig().getPrdId();
                encryptRequest.setSignature(Md5Hasher.md5Hex(ArgChecks.encryptBytes(MessageFormat
                                .format(hashString,
                                        deviceId,
                                        prdId,
                                        encryptRequest.getTimestamp().toString(),
                                        encryptRequest.getUuid(),
                                        encryptRequest.getVer().toString(),
                                        apiRequestParams),
                                StandardCharsets.UTF_8.name(), StringDecryptor.resolveString(""), StringDecryptor.resolveString("")))
                        );
                String apiRequestStr = GsonUtils.toJson(encryptRequest);
                jsonObjectResult = new JSONObject(apiRequestStr);
            } catch (Exception e) {
            }
            jsonObject = jsonObjectResult;
        }
        HashMap<String, String> headers = config.getHeaders();
        RetryPolicy retryPolicy = config.getRetryPolicy();
        Response.Listener<JSONObject> listener = object -> parseResponse(response, object);
        ErrorHandler errorHandler = new ErrorHandler(this, response);
        JsonRequestWithHeaders request = new JsonRequestWithHeaders(
                m,
                url,
                jsonObject,
                headers,
                retryPolicy,
                listener,
                errorHandler);

        requestQueue.add(request);


        return this;
    }


    // Maps the config's method code to a Volley request method.
    public final int toVolleyMethod(int method) {
        switch (method) {
            case 1:
                return Request.Method.GET;
            case 2:
                return Request.Method.POST;
            case 3:
                return Request.Method.PUT;
            case 4:
                return Request.Method.DELETE;
            default:
                return Request.Method.TRACE;
        }
    }

    public final <T> void deliverSuccess(IResponse<T> response, ResponseBean<T> responseBeans) {
        if (response != null) {
            response.onSuccess(responseBeans.data);
        }
    }


    public final <T> void deliverError(IResponse<T> response, VolleyError volleyError) {
        if (response != null) {
            Pair<String, String> errorInfo = ArgChecks.extractErrorInfo(volleyError);
            response.onFailure(errorInfo.first, errorInfo.second);
        }
    }
}
