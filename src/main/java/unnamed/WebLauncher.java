package unnamed;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.xm.ark.adcore.web.CommonWebViewActivity;
import com.xm.ark.adcore.web.CommonWebViewStyle1Activity;
import com.obraren.tools.web.handle.CustomWebInterface;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc : 打开web页面
 */
public class WebLauncher {

    public static final String KEY_TYPE = StringDecryptor.decrypt("");
    public static final String KEY_DATA = StringDecryptor.decrypt("");
    public static final String KEY_FLAG = StringDecryptor.decrypt("");
    public static final String KEY_TITLE = StringDecryptor.decrypt("");
    public static final String KEY_URL = StringDecryptor.decrypt("");
    public static final String KEY_SHOW_BAR = StringDecryptor.decrypt("");
    public static final String VALUE_TYPE_WEB = StringDecryptor.decrypt("");

    public static final String KEY_ENABLE_REFRESH = StringDecryptor.decrypt("");

    /**
     * 拼接链接并打开web页面
     *
     * @param amount
     * @param userId
     * @param timestamp
     */
    public static void openWebPage(int amount, int userId, int timestamp) {
        JSONObject data = new JSONObject();
        try {
            String targetURL = AppConfig.getChannel().equals(StringDecryptor.decrypt("")) ?
                WebSwitch.isInWhitelist() ?
                    (StringDecryptor.decrypt("")
                        + amount + StringDecryptor.decrypt("")+ userId + StringDecryptor.decrypt("") + timestamp)
                    :
                    (StringDecryptor.decrypt("")
                        + amount + StringDecryptor.decrypt("") + userId + StringDecryptor.decrypt("") + timestamp) :

             WebSwitch.isInWhitelist() ?
                    (StringDecryptor.decrypt("")
                        + amount + StringDecryptor.decrypt("") + userId + StringDecryptor.decrypt("") + timestamp) :
                    (StringDecryptor.decrypt("")
                        + amount + StringDecryptor.decrypt("") + userId + StringDecryptor.decrypt("") + timestamp);
            data.put(KEY_URL, targetURL);
            data.put(KEY_FLAG, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        startWebActivity(Utils.getApp(), data);
       
    }

    public static void startWebActivity(Context activity, JSONObject data) {
        try {
            int style = data.optInt(StringDecryptor.decrypt(""));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(""), style);
            intent.putExtra(KEY_TITLE, data.optString(KEY_TITLE));
            String url = data.optString(KEY_URL);
            intent.putExtra(KEY_URL, url);
            String enableRefresh = KEY_ENABLE_REFRESH;
            intent.putExtra(enableRefresh, data.optBoolean(enableRefresh, true));
            intent.putExtra(StringDecryptor.decrypt(""), data.optBoolean(StringDecryptor.decrypt(""), false));
            intent.putExtra(StringDecryptor.decrypt(""), data.optBoolean(StringDecryptor.decrypt(""), false));
            intent.putExtra(StringDecryptor.decrypt(""), data.optString(StringDecryptor.decrypt("")));
            intent.putExtra(StringDecryptor.decrypt(""), data.optBoolean(StringDecryptor.decrypt(""), true));
            intent.putExtra(StringDecryptor.decrypt(""), data.optBoolean(StringDecryptor.decrypt(""), false));
            intent.putExtra(StringDecryptor.decrypt(""), CustomWebInterface.class.getName());
            intent.putExtra(KEY_FLAG, data.optBoolean(KEY_FLAG, false));
            intent.putExtra(KEY_SHOW_BAR, data.optBoolean(KEY_SHOW_BAR, true));
            intent.putExtra(StringDecryptor.decrypt(""), data.optString(StringDecryptor.decrypt("")));
            intent.putExtra(StringDecryptor.decrypt(""), data.optBoolean(StringDecryptor.decrypt(""), false));
            intent.putExtra(StringDecryptor.decrypt(""), data.optString(StringDecryptor.decrypt("")));
            intent.putExtra(StringDecryptor.decrypt(""), data.optString(StringDecryptor.decrypt("")));
            intent.putExtra(StringDecryptor.decrypt(""), data.optString(StringDecryptor.decrypt("")));
            intent.putExtra(StringDecryptor.decrypt(""), data.optString(StringDecryptor.decrypt("")));
            intent.putExtra(StringDecryptor.decrypt(""), data.optString(StringDecryptor.decrypt("")));
            intent.putExtra(StringDecryptor.decrypt(""), data.optBoolean(StringDecryptor.decrypt(""), true));
            intent.putExtra(StringDecryptor.decrypt(""), data.optBoolean(StringDecryptor.decrypt(""), true));

            String pkg = data.optString(StringDecryptor.decrypt(""));
            String cls = data.optString(StringDecryptor.decrypt(""));

            intent.putExtra(StringDecryptor.decrypt(""), pkg);
            intent.putExtra(StringDecryptor.decrypt(""), cls);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.putExtra(StringDecryptor.decrypt(""), data.optBoolean(StringDecryptor.decrypt("")));

            WebIntentHelper.applyTarget(intent, VALUE_TYPE_WEB, url);


            if (style == 1) {
                intent.setClass(activity, CommonWebViewStyle1Activity.class);
                intent.putExtra(KEY_SHOW_BAR, false);
                intent.putExtra(StringDecryptor.decrypt(""), false);
            } else {
                intent.setClass(activity, CommonWebViewActivity.class);
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < 10; i++)  {

        }
       

    }

    public static void sendWebEvent(Context activity, String url, boolean enableRefresh, boolean share, String title, boolean enableInterface) {
        try {
            JSONObject data = new JSONObject();
            data.put(KEY_FLAG, enableRefresh);
            data.put(KEY_TITLE, title);
            data.put(KEY_URL, url);
            data.put(KEY_SHOW_BAR, share);
            data.put(KEY_ENABLE_REFRESH, false);
            if (enableInterface) {
                data.put(StringDecryptor.decrypt(""), CustomWebInterface.class.getName());
            }

            JSONObject obj = new JSONObject();
            obj.put(KEY_TYPE, VALUE_TYPE_WEB);
            obj.put(KEY_DATA, data);

            AppContextHolder2.launch(activity, obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
       
    }

}
