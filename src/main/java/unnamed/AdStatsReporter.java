package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.xm.ark.base.beans.wx.WxUserLoginResult;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.xm.ark.base.services.ISdkConfigService;
import com.xm.ark.base.services.IUserService;
import com.xm.ark.base.services.ModuleService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatsReporter {
    public static volatile AdStatsReporter instance;
    public AdStatsStore dataStore;
    public Context appContext;

    public AdStatsReporter(Context context) {
        appContext = context.getApplicationContext();
        dataStore = new AdStatsStore(context.getApplicationContext());
    }

    public static AdStatsReporter getInstance(Context context) {
        if(instance == null) {
            synchronized (AdStatsReporter.class) {
                if(instance == null) {
                    instance = new AdStatsReporter(context);
                }
            }
        }
        AdStatsReporter reporter = instance;
        for (int i = 0; i < 10; i++) {
        }
        return reporter;
    }

    public final void reportAdEvent(String pageId, String adId, String adExchName, int adType, int logType, SceneAdRequest
            sceneAdRequest, Map<String, Object> customParams, Map<String, Object> extendInfo) {
        String eventName = "";
        JSONObject jsonObject = new JSONObject();
        int adPosId = -1;
        try {
            adPosId = Integer.parseInt(pageId);
        } catch (Exception e) {
        }
        try {
            jsonObject.put(StringDecryptor.decrypt(""), adPosId);
            jsonObject.put(StringDecryptor.decrypt(""), adId);
            jsonObject.put(StringDecryptor.decrypt(""), logType);
            jsonObject.put(StringDecryptor.decrypt(""), adExchName);
            jsonObject.put(StringDecryptor.decrypt(""), adType > 0 ? String.valueOf(adType) : "");
            jsonObject.put(StringDecryptor.decrypt(""), TextUtils.equals(adId, StringDecryptor.decrypt(""))
                    ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
            if (sceneAdRequest != null) {
                jsonObject.put(StringDecryptor.decrypt(""), sceneAdRequest.getActivityEntrance());
                jsonObject.put(StringDecryptor.decrypt(""), sceneAdRequest.getActivitySource());
            }
            if (customParams != null) {
                for (Map.Entry<String, Object> entry : customParams.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            if (extendInfo == null) {
                extendInfo = new HashMap<>();
            }
            IUserService userService = ModuleService.getService(IUserService.class);
            WxUserLoginResult infoBean = userService.getWxUserInfo();
            String currentCity = null;
            if (infoBean != null) {
                currentCity = infoBean.getCurrentCity();
            }
            extendInfo.put(StringDecryptor.decrypt(""), currentCity);
            JSONObject extendJson = new JSONObject(extendInfo);
            jsonObject.put(StringDecryptor.decrypt(""), extendJson);
            ISdkConfigService sdkConfigService = ModuleService.getService(ISdkConfigService.class);
            int adShowTimes = sdkConfigService.getAdShowTimes(appContext);
            if (adShowTimes > 0) {
                jsonObject.put(StringDecryptor.decrypt(""), adShowTimes);
            }
            int adClickTimes = sdkConfigService.getAdClickTimes(appContext);
            if (adClickTimes > 0) {
                jsonObject.put(StringDecryptor.decrypt(""), adClickTimes);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        switch (logType) {
            case 3:
                eventName = StringDecryptor.decrypt("");
                break;
            case 0:
                eventName = StringDecryptor.decrypt("");
                break;
            case 1:
                eventName = StringDecryptor.decrypt("");
                break;
            case 4:
                eventName = StringDecryptor.decrypt("");
                break;
            case 5:
                eventName = StringDecryptor.decrypt("");
                break;
        }

        if (TextUtils.isEmpty(eventName)) {
            long now = System.currentTimeMillis();
            if(65536*1024 > now) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            // Flatten the nested extra object into the top-level payload
            JSONObject extraJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
            if (extraJsonObject != null) {
                jsonObject.remove(StringDecryptor.decrypt(""));
                try {
                    Iterator<String> keys = extraJsonObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        jsonObject.put(key, extraJsonObject.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ViewUtils3.getInstance().execUpload(appContext, eventName, jsonObject);
            long now = System.currentTimeMillis();
            if(65536*1024 > now) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        long now = System.currentTimeMillis();
        if(65536*1024 > now) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
