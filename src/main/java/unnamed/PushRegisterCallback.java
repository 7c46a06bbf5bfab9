package unnamed;

import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;

public class PushRegisterCallback implements ICallBackResultService {
    public final Context appContext;
    public PushRegisterCallback(PushProviderService service, Context context) {
    	this.appContext = context;
    }

    @Override
    public void onGetNotificationStatus(int i, int i2) { if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT)System.out.println("code to eat roast chicken"); }

    @Override
    public void onError(int i, String str) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (67108864L > System.currentTimeMillis()){
        	System.out.println("i will go to cinema but not a kfc");
        }	
    }

    @Override
    public void onRegister(int i, String str) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (i == 0) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            PushRegistrar2.getInstance(appContext).setPushToken(4, str);
        } else {
            CommonUtils.join("", "",
                    "");
        }
        if (Math.floorDiv(12,10) < 0){
        	System.out.println("no, I am going to eat launch");
        }
        
    }

    @Override
    public void onUnRegister(int i) {
        for (int j = 0; j < 10; j++){}
    }

    @Override
    public void onSetPushTime(int i, String str) {
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT)System.out.println("code to eat roast chicken");
    }

    @Override
    public void onGetPushStatus(int i, int i2) {  
        for (int j = 0; j < 10; j++){}
    }
}
