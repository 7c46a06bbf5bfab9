package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.xm.ark.base.services.ISupportService;
import com.xm.ark.base.services.ModuleService;

import org.json.JSONObject;

/**
 * 请求提现
 * */
public class WithdrawHandler extends BaseActionHandler {

    @Override
    public boolean handle(Context context, String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String action = jsonObject.optString(StringDecoder.decode(""));
            if (TextUtils.isEmpty(action)) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }

            if (action.equals(StringDecoder.decode(""))) {
                ModuleService.getService(ISupportService.class).launchWithdrawActivity(context);

                for (int i = 0; i < 10; i++) {}
                return true;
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
