package unnamed;

import android.os.Build;

import com.xm.ark.adcore.web.SceneSdkBaseWebInterface;
import com.xm.ark.base.beans.wx.IWXPayCallBack;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class PayCallbackHandler implements IWXPayCallBack {

    public final CompletionHandler completionHandler;

    public PayCallbackHandler(SceneSdkBaseWebInterface sceneSdkBaseWebInterface, CompletionHandler completionHandler) {
        this.completionHandler = completionHandler;
    }

    @Override
    public void paySuccess() {
        JSONObject json = new JSONObject();
        try {
            json.put(
                StringDecoder.decrypt(""),
                1
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
        completionHandler.complete(json.toString());


        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }


    }

    @Override
    public void payFail(int code, String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put(
                StringDecoder.decrypt(""),
                0
            );
            json.put(
                StringDecoder.decrypt(""),
                msg
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
        completionHandler.complete(json.toString());


        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }


    }
}
