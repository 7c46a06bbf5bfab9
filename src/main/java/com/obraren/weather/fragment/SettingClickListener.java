package com.obraren.weather.fragment;

import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.weather.setting.SettingActivity;

import unnamed.EventTracker;
import unnamed.StringDecryptor;

public class SettingClickListener implements View.OnClickListener {
   public final WeatherFragment fragment;

   public SettingClickListener(WeatherFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   @SensorsDataInstrumented
   public void onClick(View view) {
      EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
      this.fragment.requireActivity().startActivity(new Intent(this.fragment.requireContext(), SettingActivity.class));
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }
}
