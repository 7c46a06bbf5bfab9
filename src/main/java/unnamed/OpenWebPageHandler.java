package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.xm.ark.adcore.web.CommonWebViewActivity;
import com.xm.ark.adcore.web.CommonWebViewStyle1Activity;
import com.xm.ark.base.common.ad.SceneAdPath;

import org.json.JSONObject;

/**
 * @description: 打开网页
 */
public class OpenWebPageHandler extends BaseActionHandler {
    @Override
    public boolean checkLocal(Context context, String uri) {
        try {
            JSONObject jsonObject = new JSONObject(uri);
            String action = jsonObject.optString(StringCipher.decrypt(""));
            JSONObject params = jsonObject.optJSONObject(StringCipher.decrypt(""));
            if (!TextUtils.isEmpty(action) && action.equals(StringCipher.decrypt("")) && params != null) {
                // 1 selects the alternate web view style
                int style = params.optInt(StringCipher.decrypt(""));
                Intent intent = new Intent();
                intent.putExtra(StringCipher.decrypt(""), style);
                intent.putExtra(StringCipher.decrypt(""),
                        params.optString(StringCipher.decrypt("")));
                String url = params.optString(StringCipher.decrypt(""));
                intent.putExtra(StringCipher.decrypt(""), url);
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt(""), true));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt(""), true));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt(""), false));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optString(StringCipher.decrypt("")));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt(""), true));
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt(""), true));

                String sceneId = params.optString(StringCipher.decrypt(""));
                String adId = params.optString(StringCipher.decrypt(""));
                intent.putExtra(StringCipher.decrypt(""), sceneId);
                intent.putExtra(StringCipher.decrypt(""), adId);
                String dealUrl = ViewUtils3.buildUrl(url, new SceneAdPath(sceneId, adId));

                intent.putExtra(StringCipher.decrypt(""), dealUrl);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringCipher.decrypt(""),
                        params.optBoolean(StringCipher.decrypt("")));
                IntentBuilder.putParams(intent, params);
                IntentBuilder.putStringExtra(intent, StringCipher.decrypt(""), url);
                if (style == 1) {
                    intent.setClass(context, CommonWebViewStyle1Activity.class);
                    intent.putExtra(StringCipher.decrypt(""), false);
                    intent.putExtra(StringCipher.decrypt(""), false);
                } else {
                    intent.setClass(context, CommonWebViewActivity.class);
                }

                context.startActivity(intent);
                for (int i = 0; i < 10; i++) {}
                return true;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }
}
