package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.CollectionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsProxy;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsHelper {

    public static final String tag = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
        Pattern.compile(StringDecryptor.decrypt(""),
                Pattern.CASE_INSENSITIVE);
    }

    public static boolean initialized = true;
    public static List<String> whiteList = new ArrayList<String>();

    public static void track(String event, JSONObject properties) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
        if (Build.BRAND.equals("noah")) {
        }
    }

    public static void identifyUser(Context context) {
        SensorsDataAPI.sharedInstance().identify(EventTracker2.resolveUserId(context));
        SensorsDataAPI.sharedInstance().enableDataCollect();
    }


    public static void injectProxies() {
        // 通过反射把内部静态表中的实例替换为 SensorsAnalyticsProxy 代理
        try {
            Class classAnalyticsMessages = Class.forName(StringDecryptor.decrypt(""));
            Method trackEventMethod = classAnalyticsMessages.getDeclaredMethod(
                    StringDecryptor.decrypt(""), new Class[]{String.class, JSONObject.class});
            trackEventMethod.setAccessible(true);
            Method get = classAnalyticsMessages.getDeclaredMethod(
                    StringDecryptor.decrypt(""), new Class[]{});

            //获得静态对象
            Object amInstance = get.invoke(null);
            Class clsSensorsAnalyticsAPI = Class
                    .forName(
                            StringDecryptor.decrypt(""));
            Field analyticsMessages = clsSensorsAnalyticsAPI
                    .getDeclaredField(StringDecryptor.decrypt(""));
            analyticsMessages.setAccessible(true);
            Object objMessages = analyticsMessages.get(null);
            if (objMessages instanceof Map) {
                Map<Object, Object> mapTmp = (Map<Object, Object>) objMessages;
                Set<Object> keySet = mapTmp.keySet();
                Iterator<Object> iterator = keySet.iterator();
                while (iterator.hasNext()) {
                    Object key = iterator.next();
                    Object newObject = new SensorsAnalyticsProxy((SensorsDataAPI) amInstance);
                    mapTmp.put(key, newObject);
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                }
                //再次设置回去
                analyticsMessages.set(objMessages, mapTmp);
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
            }
        } catch (Exception e) {
            String builder = CommonUtils.newBuilderAfterDecode(StringDecryptor.decrypt(""))
                    .append(StringDecryptor.decrypt(""))
                    .append(e)
                    .toString();
        }
    }

    public static List<String> getWhiteList() {
        if (CollectionUtils.isNotEmpty(whiteList)) {
            List<String> whiteList = SensorsHelper.whiteList;
            return whiteList;
        }
        String whiteWhist = PreferenceStore2.getString(StringDecryptor.decrypt(""));
        SensorsHelper.whiteList = JSON.parseArray(whiteWhist, String.class);
        return SensorsHelper.whiteList;
    }

    public static void trackInstall() {
        SensorsDataAPI.sharedInstance().trackInstallation(StringDecryptor.decrypt(""));
    }

    public static void registerSuperProperty(String channel) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(""),
                    channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The user the statistics know events by; empty: none (signed out). */
    public static void setUserId(String userId) {
        if (android.text.TextUtils.isEmpty(userId)) {
            SensorsDataAPI.sharedInstance().logout();
        } else {
            SensorsDataAPI.sharedInstance().login(userId);
        }
    }
}
