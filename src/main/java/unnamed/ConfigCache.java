package unnamed;

import android.text.TextUtils;

import com.xm.ark.base.utils.sp.SharePrefenceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigCache {

    public final SharePrefenceUtils sharedPrefs = new SharePrefenceUtils(AppConfigProvider.getContext(),
            StringDecryptor.decrypt(""));

    public JSONObject loadConfig() {
        String configStr = sharedPrefs.getString(StringDecryptor.decrypt(""));
        JSONObject config = null;
        if (TextUtils.isEmpty(configStr)) {
            config = new JSONObject();
        } else {
            try {
                config = new JSONObject(configStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return config;
    }
}
