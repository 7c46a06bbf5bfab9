package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.quavafen.web.handle.ecpm.EcpmAdActivity;
import com.obraren.tool.network.response.IResponse;

public class EcpmResponseCallback implements IResponse {
    public final EcpmAdActivity activity;

    @Override
    public void onFailure(String str, String str2) {
        EcpmAdActivity.getEcpmResult(this.activity).setCode(1);
        EcpmAdActivity.getEcpmResult(this.activity).setError_message(StringDecryptor.resolveString(""));
        AppContextHolder2.putString(StringDecryptor.resolveString(""), new GsonBuilder().disableHtmlEscaping().create().toJson(EcpmAdActivity.getEcpmResult(this.activity)));
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onSuccess(Object timestamps2) {
        onTimestampReceived((Long) timestamps2);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public EcpmResponseCallback(EcpmAdActivity ecpmAdActivity) {
        this.activity = ecpmAdActivity;
    }

    public void onTimestampReceived(Long timestamps) {
        try {
            EcpmAdActivity.getSignPayload(this.activity).setTimestamp(timestamps);
            EcpmAdActivity.getSignPayload(this.activity).setEcpm(EcpmAdActivity.getEcpmResult(this.activity).getEcpm());
            String signKey = AppConfigManager.getInstance().getConfig().getSignKey();
            String signSecret = AppConfigManager.getInstance().getConfig().getSignSecret();
            if (TextUtils.isEmpty(signKey) || TextUtils.isEmpty(signSecret)) {
                String resolveString = StringDecryptor.resolveString("");
                String resolveString2 = StringDecryptor.resolveString("");
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                    return;
                }
                return;
            }
            EcpmAdActivity.getEcpmResult(this.activity).setSignE(SecureStorage.getInstance().sign(new GsonBuilder().disableHtmlEscaping().create().toJson(EcpmAdActivity.getSignPayload(this.activity)), StringDecryptor.resolveString(""), signKey, signSecret));
            EcpmAdActivity.getEcpmResult(this.activity).setCode(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String signE = EcpmAdActivity.getEcpmResult(this.activity).getSignE();
        String str = this.activity.lastSignE;
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (signE.equals(str)) {
            String resolveString3 = StringDecryptor.resolveString("");
            String resolveString4 = StringDecryptor.resolveString("");
            EcpmAdActivity.getEcpmResult(this.activity).setCode(4);
        }
        AppContextHolder2.putString(StringDecryptor.resolveString(""), new GsonBuilder().disableHtmlEscaping().create().toJson(EcpmAdActivity.getEcpmResult(this.activity)));
        EcpmAdActivity ecpmAdActivity = this.activity;
        this.activity.lastSignE = EcpmAdActivity.getEcpmResult(ecpmAdActivity).getSignE();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
