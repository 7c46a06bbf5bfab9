package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.xm.ark.base.net.SecurityNetRequest;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UploadResponseHandler implements TokenManager.TokenCallback {
    public final DeviceInfoNetController owner;
    public final JSONObject params;
    public final Set keywords;
    public final String url;
    public final Response.Listener successListener;
    public final Response.ErrorListener errorListener;
    public final long timestamp;

    @Override
    public final void onToken(String token) {
        DeviceInfoNetController owner = this.owner;
        JSONObject params = this.params;
        Set keywords = this.keywords;
        String url = this.url;
        Response.Listener successListener = this.successListener;
        Response.ErrorListener errorListener = this.errorListener;
        long timestamp = this.timestamp;
        Objects.requireNonNull(owner);

        try {
            boolean isEmpty = TextUtils.isEmpty(token);
            if (!isEmpty) {
                // 将token写入网络请求json中
                String tokenKey = StringDecryptor.decrypt("");
                params.put(tokenKey, token);
            }
            // 添加关键词
            JSONArray jSONArray = new JSONArray();
            Iterator hasNext = keywords.iterator();
            int i = 0;
            // 遍历关键词
            while (hasNext.hasNext()) {
                jSONArray.put(i, (String) hasNext.next());
                i++;
            }
            String keywordsKey = StringDecryptor.decrypt("");
            params.put(keywordsKey, jSONArray);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (AppContextHolder.isDebug()) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            params.toString();
        }

        SecurityNetRequest securityNetRequest = (SecurityNetRequest) SecurityNetRequest.requestBuilder(owner.mContext)
                .Url(url).Json(params).Success(successListener).Fail(errorListener)
                .Method(Request.Method.POST)
                .build();

        securityNetRequest.request();

        if (timestamp != owner.lastRequestTime) {
            owner.lastRequestTime = timestamp;
            owner.prefs.putLong(StringDecryptor.decrypt(""), timestamp);
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecryptor.decrypt(""), AppContextHolder2.getDeviceId());
                object.put(StringDecryptor.decrypt(""), TimeUtils.formatTime(owner.lastRequestTime, null));
                EventTracker.getInstance().track(StringDecryptor.decrypt(""), object);
            } catch (JSONException e) {
                e.printStackTrace(); // 打印异常
            }
        }
        if ((long) 2 * 32 * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public UploadResponseHandler(DeviceInfoNetController owner, JSONObject params, Set keywords, String url, Response.Listener successListener, Response.ErrorListener errorListener, long timestamp) {
        this.owner = owner;
        this.params = params;
        this.keywords = keywords;
        this.url = url;
        this.successListener = successListener;
        this.errorListener = errorListener;
        this.timestamp = timestamp;
    }
}
