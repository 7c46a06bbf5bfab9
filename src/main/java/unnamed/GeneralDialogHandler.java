package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.xm.ark.base.common.ad.SceneAdPath;
import com.xm.ark.base.services.ISupportService;
import com.xm.ark.base.services.ModuleService;

import org.json.JSONObject;

public class GeneralDialogHandler extends ChainedChecker {

    @Override
    public boolean checkLocal(Context context, String customData) {
        try {
            JSONObject object = new JSONObject(customData);
            String type = object.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decrypt(""))) {
                JSONObject configCustomData = object.optJSONObject(StringDecryptor.decrypt(""));
                if (configCustomData != null) {
                    int smartNotificationType = configCustomData.optInt(StringDecryptor.decrypt(""));
                    String title = configCustomData.optString(StringDecryptor.decrypt(""));
                    String scenePath = configCustomData.optString(StringDecryptor.decrypt(""));
                    String sceneName = configCustomData.optString(StringDecryptor.decrypt(""));
                    SceneAdPath sceneAdRequest = new SceneAdPath(scenePath, sceneName);
                    ModuleService.getService(ISupportService.class).LaunchGeneralDialog(context, smartNotificationType, title, sceneAdRequest);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
}
