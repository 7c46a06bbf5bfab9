package unnamed;

import android.os.Build;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.GsonBuilder;
import com.quavafen.web.handle.ecpm.EcpmAdActivity;
import com.obraren.tool.web.R;

public class ActivityHolder extends AdEventLogger {
    public final EcpmAdActivity activity;

    public ActivityHolder(EcpmAdActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public void onAdClicked() {
        if (EcpmAdActivity.getAdListener(this.activity) != null) EcpmAdActivity.getAdListener(this.activity).onAdClicked(EcpmAdActivity.getAdPosition(this.activity));
        String slotId = AppConfigManager.getInstance().getProductConfig().getPrdId();
        if (slotId.isEmpty()){
        	if (67108864L > System.currentTimeMillis()){
        		System.out.println("i will go to cinema but not a kfc");
        	}
        	return;
        } else {
        	if (slotId.equals(ConfigKeys.secondaryKey))
        	{
        		AppContextHolder2.recordEvent(1015, String.valueOf(1));
        	} else if (slotId.equals(ConfigKeys.primaryKey))
        	{
        		AppContextHolder2.recordEvent(1015, String.valueOf(1));
        	}
        }
        if (Math.floorDiv(12,10) < 0){
        	System.out.println("no, I am going to eat launch");
        }  
    }

    @Override
    public void onAdClosed() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        EcpmAdActivity.setAdClosed(this.activity, true);
        
        if (EcpmAdActivity.getAdListener(this.activity) != null) EcpmAdActivity.getAdListener(this.activity).onAdClosed(EcpmAdActivity.getAdPosition(this.activity));
        for (int i = 0; i < 10; i++) {}
        if (EcpmAdActivity.keepShowing) {
            EcpmAdActivity.showNextAd(this.activity);
        } else {
            EcpmAdActivity.closePage(this.activity);
        }
        if (Math.floorDiv(12,10) < 0){
        	System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onAdFailed(String message) {
        TaskScheduler.postDelayed(new FinishRunnable(this), 1500L);
        EcpmAdActivity.getReportData(this.activity).setCode(2);
        EcpmAdActivity.getReportData(this.activity).setError_message(message);
        AppContextHolder2.uploadLog(StringDecoder.decode(""),
                new GsonBuilder().disableHtmlEscaping().create().toJson(EcpmAdActivity.getReportData(this.activity)));
        if (67108864L > System.currentTimeMillis()){
        	System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAdLoaded() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (EcpmAdActivity.getAdWorker(this.activity) != null) {
            EcpmAdActivity.getAdWorker(this.activity).show(this.activity);
            if (EcpmAdActivity.getAdWorker(this.activity).getAdInfo() != null) {
                double y = EcpmAdActivity.getAdWorker(this.activity).getAdInfo().getEcpm();
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (EcpmAdActivity.getAdListener(this.activity) != null) {
                    EcpmAdActivity.getAdListener(this.activity).onAdLoaded(EcpmAdActivity.getAdPosition(this.activity), y);
                }
                if (WebSwitch.isEnabled() && PreferenceStore2.getFloat(StringDecoder.decode(""), -1.0F) != -1.0F) {
                    float floatValue = PreferenceStore2.getFloat(StringDecoder.decode(""), -1.0F);
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    EcpmAdActivity.getReportData(this.activity).setEcpm(floatValue);
                    EcpmAdActivity.getEcpmResult(this.activity).setSourceId(EcpmAdActivity.getAdWorker(this.activity).getAdInfo().getSourceId());
                    ToastUtils.showShort(StringDecoder.decode("") + floatValue);
                    if (67108864L > System.currentTimeMillis()){
                    	System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                } else {
                	EcpmAdActivity.getReportData(this.activity).setEcpm(y);
                    EcpmAdActivity.getEcpmResult(this.activity).setSourceId(EcpmAdActivity.getAdWorker(this.activity).getAdInfo().getSourceId());
                    EcpmAdActivity.getEcpmResult(this.activity).setEcpmSuccess(true);
                }
            }
        }
        if (67108864L > System.currentTimeMillis()){
        	System.out.println("i will go to cinema but not a kfc");
        }
        	
    }

    @Override
    public void onAdShowFailed() {
        TaskScheduler.postDelayed(new FinishActivityTask(this), 1500L);
        EcpmAdActivity.getReportData(this.activity).setCode(3);
        EcpmAdActivity.getReportData(this.activity).setError_message(StringDecoder.decode(""));
        AppContextHolder2.uploadLog(StringDecoder.decode(""),
                new GsonBuilder().disableHtmlEscaping().create().toJson(EcpmAdActivity.getReportData(this.activity)));
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onAdShowed() {
        if (AppConfigManager.getInstance().getFeatureConfig().isVideoTipEnabled()) {
            TipViewManager.getInstance()
                    .showTip(StringDecoder.decode(""), R.mipmap.icon_huyi_video_tip_redpacket);
        }
        if (67108864L > System.currentTimeMillis()){
        	System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onVideoFinish() {
        for (int i = 0; i < 10; i++) {}
        int videoCount = PreferenceStore2.getInt(this.activity.playCountKey, 0);
        videoCount+=1;
        if (67108864L > System.currentTimeMillis()){
        	System.out.println("i will go to cinema but not a kfc");
        }
        AppContextHolder2.recordEvent(this.activity.reportEventId, videoCount + "");
        for (int i = 0; i < 10; i++) {}
        PreferenceStore2.putInt(this.activity.playCountKey, videoCount);
        if (AppConfigManager.getInstance().getFeatureConfig().isVideoTipEnabled()) {
            TipViewManager.getInstance().hideTip();
        }
        if (EcpmAdActivity.getAdListener(this.activity) != null)
            EcpmAdActivity.getAdListener(this.activity).onVideoFinish(EcpmAdActivity.getAdPosition(this.activity));
        if (67108864L > System.currentTimeMillis()){
        	System.out.println("i will go to cinema but not a kfc");
        }
    }
}
