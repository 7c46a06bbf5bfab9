package unnamed;


import com.xm.ark.adcore.core.IAdListener2;
import com.xm.ark.adcore.core.bean.ErrorInfo;

public class AdEventLogger implements IAdListener2 {

    @Override
    public void onStimulateSuccess() {
       
    }

    @Override
    public void onStimulateFail(ErrorInfo errorInfo) {
       
    }

    @Override
    public void onSkippedVideo() {
       
    }

    @Override
    public void onVideoFinish() {
       
    }

    @Override
    public void onAdClicked() {
       
    }

    @Override
    public void onAdClosed() {
       
    }

    @Override
    public void onAdLoaded() {
       
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
       
    }

    @Override
    public void onAdShowed() {
       
    }

    @Override
    public void onRewardFinish() {
       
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
