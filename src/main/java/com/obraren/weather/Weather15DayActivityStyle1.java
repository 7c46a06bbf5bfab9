package com.obraren.weather;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.fragment.Weather15DayFragmentStyle1;

import unnamed.PreferenceStore;
import unnamed.StatusBarHelper;
import unnamed.StringDecryptor;
import unnamed.Weather15DayStyleListener;

/**
 * 15天修复天气风格1
 */
@Route(path = "/weather/Weather15DayActivityStyle1")
public class Weather15DayActivityStyle1 extends BaseLoadingActivity {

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

    /**
     * 添加天气内页fragment
     */
    public final void addFragment(Fragment weatherFortyDayFragment) {
        if (weatherFortyDayFragment.isAdded()) {
            return;
        }
        String tag = weatherFortyDayFragment.getClass().getName();

        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_container, weatherFortyDayFragment, tag)
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBarMode(this, false);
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

        Weather15DayFragmentStyle1 weather15DayFragmentStyle1 = (Weather15DayFragmentStyle1) getSupportFragmentManager()
                .findFragmentByTag(Weather15DayFragmentStyle1.class.getName());
        if (weather15DayFragmentStyle1 == null) {
            weather15DayFragmentStyle1 = Weather15DayFragmentStyle1.Companion.newInstance(locationId, cityId, activityId, activityEntrance, true, position + 1);
        }
        for (int i = 0; i < 10; i++) {}
        addFragment(weather15DayFragmentStyle1);
        weather15DayFragmentStyle1.onClickCallback = new Weather15DayStyleListener(this);
    }
}
