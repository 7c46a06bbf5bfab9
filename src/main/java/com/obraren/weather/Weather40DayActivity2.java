package com.obraren.weather;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.fortydays.fragment.Weather40DayFragment2;

import unnamed.FinishActivityAction;
import unnamed.PreferenceStore;
import unnamed.StatusBarHelper;
import unnamed.StringDecryptor;

/**
 * 40天天气风格1
 */
@Route(path = "/weather/Weather40DayActivityStyle1")
public class Weather40DayActivity2 extends BaseLoadingActivity {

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
        Weather40DayFragment2 weather40DayFragment2 = (Weather40DayFragment2) getSupportFragmentManager().findFragmentByTag(Weather40DayFragment2.class.getName());
        if (weather40DayFragment2 == null) {
            weather40DayFragment2 = Weather40DayFragment2.Companion.newInstance(locationId, cityId, activityId, activityEntrance, true, position + 1);
        }

        if (!weather40DayFragment2.isAdded()) {
            String fragmentTag = Weather40DayFragment2.class.getName();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container, weather40DayFragment2, fragmentTag)
                    .commitAllowingStateLoss();
        }
        weather40DayFragment2.finishAction = new FinishActivityAction(this);
    }
}
