package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

public class MainActivityUrlHandler extends ChainedChecker {
    @Override
    public boolean checkLocal(Context context, String flag) {
        try {
            JSONObject data = new JSONObject(flag);
            String entrance = data.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(entrance) && entrance.equals(StringDecryptor.decrypt(""))) {
                if (SdkConfigHolder.getParams() != null && SdkConfigHolder.getParams().getMainActivityClass() != null) {
                    Intent intent = new Intent(context, SdkConfigHolder.getParams().getMainActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return true;
            }
        } catch (Exception e) {
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
}
