package com.obraren.weather.citymanager;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.weather.fragment.WeatherActivity;

import unnamed.AppConfig2;
import unnamed.EventTracker;
import unnamed.LocationHelper;
import unnamed.StringDecryptor;

public class CitySearchActivity$1 implements View.OnClickListener {
    public final CitySearchActivity activity;

    public CitySearchActivity$1(CitySearchActivity activity) {
        this.activity = activity;
    }

    private void finishUnlessCancelled(boolean adShown) {
        if (!adShown) {
            this.activity.finish();
        }

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        if (this.activity.showExitToast) {
            ToastUtils.showSingleToast(this.activity, StringDecryptor.decrypt(""));
        } else if (AppConfig2.isRecording) {
            if (TextUtils.isEmpty(LocationHelper.getCityName())) {
                ActivityUtils.finishActivity(WeatherActivity.class);
                this.activity.finish();
            }
        } else {
            if (this.activity.showAd) {
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            this.activity.showExitAd(new CitySearchActivity.ResultCallback2() {
                @Override
                public void onResult(boolean adShown) {
                    finishUnlessCancelled(adShown);
                }
            });
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
