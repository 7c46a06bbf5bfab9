package com.obraren.weather;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.fragment.Weather15DayFragment;

import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.Weather15DayListener;

/**
 * 15天修复天气界面
 */
@Route(path = "/weather/Weather15DayActivity")
public class Weather15DayActivity extends BaseLoadingActivity {

    public static final String TAG = StringDecryptor.decrypt("");

    @Autowired
    public String locationId;

    @Autowired
    public String cityId;

    @Autowired
    public int position;

    @Autowired(name = "activityId")
    public String activityId;

    @Autowired(name = "activityEntrance")
    public String activityEntrance;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.weather_15day_activity);
        if (cityId == null || TextUtils.isEmpty(cityId)) {
            cityId = PreferenceStore.loadSecondaryString(this);
        }
        if (locationId == null || TextUtils.isEmpty(locationId)) {
            locationId = PreferenceStore.loadStringValue(this);
        }

        this.getClass().getSimpleName();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");

        String fragmentTag = Weather15DayFragment.class.getName();
        Weather15DayFragment weatherEmpty15DayFragment = (Weather15DayFragment) getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (weatherEmpty15DayFragment == null) {
            weatherEmpty15DayFragment = Weather15DayFragment.Companion.newInstance(locationId, cityId, activityId, activityEntrance, true, position + 1);
        }
        for (int i = 0; i < 10; i++) {}

        if (!weatherEmpty15DayFragment.isAdded()) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container, weatherEmpty15DayFragment, fragmentTag)
                    .commitAllowingStateLoss();
        }
        weatherEmpty15DayFragment.pendingCallback = new Weather15DayListener(this);
    }
}
