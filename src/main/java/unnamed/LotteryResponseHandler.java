package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.quavafen.web.handle.lottery.EncryptBean;
import com.quavafen.web.handle.lottery.LotteryCallbackBean;
import com.obraren.tool.network.response.IResponse;

public final class LotteryResponseHandler implements IResponse
{
    public final LotteryCallbackBean callbackBean;
    public final EncryptBean encryptBean;
    
    public LotteryResponseHandler(final LotteryCallbackBean callbackBean, final EncryptBean encryptBean) {
        this.callbackBean = callbackBean;
        this.encryptBean = encryptBean;
    }
    
    @Override
    public void onFailure(final String s, final String message) {
        this.callbackBean.setCode(1);
        this.callbackBean.setError_message(StringDecryptor.resolveString(""));
        PreferenceStore2.putString(StringDecryptor.resolveString(""), new GsonBuilder().disableHtmlEscaping().create().toJson(this.callbackBean));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    
    @Override
    public void onSuccess(final Object o) {
        final Long n = (Long)o;
        // A missing key or secret leaves the result unreported
        boolean shouldReport = true;
        try {
            this.encryptBean.setTimestamp(n);
            final String appKey = AppConfigManager.getInstance().getConfig().getAppKey();
            final String appSecret = AppConfigManager.getInstance().getConfig().getAppSecret();
            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
                StringDecryptor.resolveString("");
                StringDecryptor.resolveString("");
                shouldReport = false;
            }
            else {
                final String encrypt = SecureStorage.getInstance().encrypt(new GsonBuilder().disableHtmlEscaping().create().toJson(this.encryptBean), StringDecryptor.resolveString(""), appKey, appSecret);
                this.callbackBean.setSignE(encrypt);
                this.callbackBean.setCode(0);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        if (shouldReport) {
            PreferenceStore2.putString(StringDecryptor.resolveString(""), new GsonBuilder().disableHtmlEscaping().create().toJson(this.callbackBean));
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
