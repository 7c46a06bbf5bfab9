package unnamed;

import android.os.Build;

import com.xm.ark.adcore.core.IAdListener2;
import com.xm.ark.adcore.core.bean.ErrorInfo;

public class AdEventLogger implements IAdListener2 {

    @Override
    public void onStimulateSuccess() {
        if (Build.BRAND.equals("noah")&& System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
       
    }

    @Override
    public void onStimulateFail(ErrorInfo errorInfo) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
       
    }

    @Override
    public void onSkippedVideo() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
       
    }

    @Override
    public void onVideoFinish() {
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
       
    }

    @Override
    public void onAdClicked() {
        if (Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
       
    }

    @Override
    public void onAdClosed() {
        if (Build.BRAND.equals("noah")&& System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
       
    }

    @Override
    public void onAdLoaded() {
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
       
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
       
    }

    @Override
    public void onAdShowed() {
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
       
    }

    @Override
    public void onRewardFinish() {
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
       
    }

    @Override
    public void onAdExtraReward(RewardExtra rewardExtra) {

        for (int i = 0; i < 10; i++)  {

        }
       
    }

    @Override
    public void onAdFailed(String s) {

        for (int i = 0; i < 10; i++)  {

        }
       
    }

    @Override
    public void onAdShowFailed() {

        for (int i = 0; i < 10; i++)  {

        }
       
    }
}
