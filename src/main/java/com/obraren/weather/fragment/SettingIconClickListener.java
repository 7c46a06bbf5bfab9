package com.obraren.weather.fragment;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.StringDecryptor;

public class SettingIconClickListener implements View.OnClickListener {
   public final WeatherFragment fragment;

   public SettingIconClickListener(WeatherFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   @SensorsDataInstrumented
   public void onClick(View view) {
      EventTracker2.track(StringDecryptor.decrypt(""));
      EventTracker2.performAction(StringDecryptor.decrypt(""), this.fragment.getContext());
      EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
      EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }
}
