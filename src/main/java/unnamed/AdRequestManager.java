package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.BaseNetController;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.xm.ark.common.HdAdBean;

import java.util.Objects;

import org.json.JSONObject;

/**
 * HD广告请求管理类
 */
public class AdRequestManager {

    public volatile static AdRequestManager instance;

    public Context context;

    static {
        StringDecryptor.decrypt("");
    }

    /**
     * Instantiates a new ad request manager.
     *
     * @param context the context
     */
    public AdRequestManager(Context context) {
        this.context = context.getApplicationContext();
        netController = new NetController(context.getApplicationContext());
    }

    public static AdRequestManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdRequestManager.class) {
                if (instance == null) {
                    instance = new AdRequestManager(context);
                }
            }
        }
        AdRequestManager result = instance;
        return result;
    }

    public static void deliverResult(final AdRequestManager adRequestManager, final HdAdCallback adCallback, final String message) {
        Objects.requireNonNull(adRequestManager);
        //请求结果回调
        if (adCallback != null) {
            ThreadUtils.runInUIThread(new FailCallbackTask(adRequestManager, adCallback, message));
        }
    }

    public final NetController netController;


    /**
     * 请求HdAd
     *
     * @param entrance the entrance appended to the request path
     * @param callback the callback
     */
    public void requestHdAd(String entrance, final HdAdCallback callback) {
        BaseNetController controller = netController;
        Response.Listener listener = new HdAdCallbackOuter(callback) {
            @Override
            public void onResponse(Object response) {
                final JSONObject jsonObject = (JSONObject) response;

                final HdAdBean bean = JSON.parseObject(jsonObject.optString(StringDecryptor.decrypt("")), HdAdBean.class);
                //请求结果回调
                if (bean == null) {
                    deliverResult(AdRequestManager.this, callback, StringDecryptor.decrypt(""));
                } else if (TextUtils.isEmpty(bean.getJumpProtocol())) {
                    deliverResult(AdRequestManager.this, callback, StringDecryptor.decrypt(""));
                } else {
                    // 将请求到的数据传入参数里面
                    if (callback != null) {
                        ThreadUtils.runInUIThread(new HdAdDeliverRunnable(this, bean));
                    }
                }
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                deliverResult(AdRequestManager.this, callback, error.getMessage());
            }
        };
        Objects.requireNonNull(controller);
        String url = controller.getUrl(StringDecryptor.decrypt("") + entrance);
        controller.requestBuilder().Url(url).Json(new JSONObject()).Success(listener).Fail(errorListener).Method(Request.Method.GET).build().request();
        for (int i = 0; i < 10; i++) {}
    }
}
