package unnamed;

import android.os.Build;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.GsonBuilder;
import com.quavafen.web.handle.ecpm.EcpmSplashAdActivity;
import com.quavafen.web.handle.ecpm.model.EcpmCallbackBean;
import com.quavafen.web.handle.ecpm.model.EncryptBean;

public class EcpmSplashAdListener extends AdEventLogger  {
    public final EcpmSplashAdActivity activity;
    public final  EcpmCallbackBean callbackBean;
    /**
     * 包装上报参数
     */
    public final  EncryptBean encryptBean;
    public EcpmSplashAdListener(EcpmSplashAdActivity ecpmSplashAdActivity, EcpmCallbackBean ecpmCallbackBean, EncryptBean encryptBean) {
        this.activity = ecpmSplashAdActivity;
        this.callbackBean = ecpmCallbackBean;
        this.encryptBean = encryptBean;
    }

    @Override
    public void onAdLoaded() {
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
         if(EcpmSplashAdActivity.getAdWorker(activity)!=null){
            EcpmSplashAdActivity.getAdWorker(activity).show(activity);
             if(EcpmSplashAdActivity.getAdWorker(activity).getAdInfo()!=null){
                 StringDecryptor.resolveString("");
                 StringDecryptor.resolveString("");
                 EcpmSplashAdActivity.getAdWorker(activity).getAdInfo().getEcpm();
                 if(WebSwitch.isEnabled()&&PreferenceStore2.getFloat(StringDecryptor.resolveString(""), -1f)!=-1){
                     float ecpm=PreferenceStore2.getFloat(StringDecryptor.resolveString(""), -1f);
                     StringDecryptor.resolveString("");
                     StringDecryptor.resolveString("");
                     callbackBean.setEcpm(ecpm);
                     encryptBean.setSourceId(EcpmSplashAdActivity.getAdWorker(activity).getAdInfo().getSourceId());
                     ToastUtils.showShort(StringDecryptor.resolveString("")+ecpm);
                     if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                         System.out.println("code to eat roast chicken");
                     }
                     return;
                 }
                 callbackBean.setEcpm(EcpmSplashAdActivity.getAdWorker(activity).getAdInfo().getEcpm());
                 encryptBean.setSourceId(EcpmSplashAdActivity.getAdWorker(activity).getAdInfo().getSourceId());
                 encryptBean.setEcpmSuccess(true);
             }
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onAdFailed(String msg) {
        UiHandler.postDelayed(new AdFailedRunnable(this), 1500L);
        callbackBean.setCode(2);
        callbackBean.setError_message(msg);
        AnalyticsTracker.post(StringDecryptor.resolveString(""), new GsonBuilder().disableHtmlEscaping().create().toJson(callbackBean));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAdShowFailed() {
        UiHandler.postDelayed(new AdShowFailedRunnable(this), 1500L);
        callbackBean.setCode(3);
        callbackBean.setError_message(StringDecryptor.resolveString(""));
        AnalyticsTracker.post(StringDecryptor.resolveString(""), new GsonBuilder().disableHtmlEscaping().create().toJson(callbackBean));
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onAdClosed() {
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
        EcpmSplashAdActivity.deliverResult(activity, callbackBean, encryptBean);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onVideoFinish() {
        if(EcpmSplashAdActivity.getAdWorker(activity)!=null&&
                EcpmSplashAdActivity.getAdWorker(activity).getAdInfo()!=null){
            StringDecryptor.resolveString("");
            StringDecryptor.resolveString("");
            EcpmSplashAdActivity.getAdWorker(activity).getAdInfo().getEcpm();
            if(WebSwitch.isEnabled()&&PreferenceStore2.getFloat(StringDecryptor.resolveString(""), -1f)!=-1){
                float ecpm=PreferenceStore2.getFloat(StringDecryptor.resolveString(""), -1f);
                StringDecryptor.resolveString("");
                StringDecryptor.resolveString("");
                callbackBean.setEcpm(ecpm);
                encryptBean.setSourceId(EcpmSplashAdActivity.getAdWorker(activity).getAdInfo().getSourceId());
                ToastUtils.showShort(StringDecryptor.resolveString("")+ecpm);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return;
            }
            callbackBean.setEcpm(EcpmSplashAdActivity.getAdWorker(activity).getAdInfo().getEcpm());
            encryptBean.setSourceId(EcpmSplashAdActivity.getAdWorker(activity).getAdInfo().getSourceId());
            encryptBean.setEcpmSuccess(true);
        }
        EcpmSplashAdActivity.deliverResult(activity, callbackBean, encryptBean);
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onAdClicked() {
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
