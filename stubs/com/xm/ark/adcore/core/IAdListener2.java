// Stand-in for the ad SDK core (not served): IAdListener2 adds the error-carrying and reward events.
package com.xm.ark.adcore.core;

import com.xm.ark.adcore.core.bean.ErrorInfo;

import unnamed.RewardExtra;

public interface IAdListener2 extends IAdListener {
    void onAdShowFailed(ErrorInfo errorInfo);

    void onStimulateFail(ErrorInfo errorInfo);

    void onAdExtraReward(RewardExtra rewardExtra);
}
