package com.obraren.weather;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.common.view.CommonActionBar;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.bean.WRealtimeBean;

import java.util.Objects;

import unnamed.DateHelper;
import unnamed.PreferenceStore;
import unnamed.WeatherResourceHelper;
import unnamed.WeatherRealTimeCallback;
import unnamed.StringDecryptor;
import unnamed.WeatherRepository;
import unnamed.BackButtonListener;

/**
 * 实时天气页面
 */

@Route(path = "/weather/WeatherRealTimeActivity")
public class WeatherRealTimeActivity extends BaseLoadingActivity {

    public CommonActionBar actionbar;

    public TextView tvWeatherDescription;
    public TextView tvWeatherTime;
    public TextView tvTemperature;
    public ImageView ivWeatherIcon;
    public TextView tvTravelAdvice;
    public TextView tvSensibleTemperature;
    public TextView tvUv;
    public TextView tvHumidity;
    public TextView tvKpa;
    public TextView tvWindInfo;
    public TextView tvVisibility;
    public TextView tvSunrise;
    public TextView tvSunset;

    @Autowired
    public String cityName;
    @Autowired
    public String cityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weather_info_activity);

        actionbar = (CommonActionBar) findViewById(R.id.actionbar);
        tvWeatherTime = (TextView) findViewById(R.id.tv_weather_time);
        tvTemperature = (TextView) findViewById(R.id.tv_temperature);
        ivWeatherIcon = (ImageView) findViewById(R.id.iv_weather_icon);
        tvWeatherDescription = (TextView) findViewById(R.id.tv_weather_description);
        tvTravelAdvice = (TextView) findViewById(R.id.tv_travel_advice);
        tvSensibleTemperature = (TextView) findViewById(R.id.tv_sensible_temperature);
        tvUv = (TextView) findViewById(R.id.tv_uv);
        tvHumidity = (TextView) findViewById(R.id.tv_humidity);
        tvKpa = (TextView) findViewById(R.id.tv_kpa);
        tvWindInfo = (TextView) findViewById(R.id.tv_wind_info);
        tvVisibility = (TextView) findViewById(R.id.tv_visibility);
        tvSunrise = (TextView) findViewById(R.id.tv_sunrise);
        tvSunset = (TextView) findViewById(R.id.tv_sunset);

        actionbar.initStyle();

        actionbar.setTitle(cityName);
        String city = PreferenceStore.loadStringPref(this, cityName);
        if (!TextUtils.isEmpty(city)) {
            actionbar.setTitle(cityName + " " +city);
        } else {
            actionbar.setTitle(cityName);
        }

        actionbar.setUnderLineVisibility(View.GONE);
        actionbar.setTitleColor(StringDecryptor.decrypt(""));
        actionbar.setActionBarBackgroundColor(StringDecryptor.decrypt(""));
        actionbar.setBackgroundResource(R.drawable.bg_blue_weather_info);
        ImageView backButton = actionbar.getBackButton();
        backButton.setPadding(0, 0, 0, 0);
        backButton.setImageResource(R.drawable.ic_arrow_white);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        lp.leftMargin = 10;
        lp.bottomMargin = 10;
        backButton.setLayoutParams(lp);
        actionbar.setBackButtonOnClickListener(new BackButtonListener(this));
        actionbar.setBackButtonOnClickListener(new BackButtonListener(this));
        showLoadingDialog();
        WeatherRepository.getInstance().getPageData(cityId, StringDecryptor.decrypt(""), new WeatherRealTimeCallback(this));
    }

    public static void bindWeatherData(WeatherRealTimeActivity weatherRealTimeActivity,WPageDataBean pageDataBean) {
        Objects.requireNonNull(weatherRealTimeActivity);
        WRealtimeBean weatherData = pageDataBean.realTimeWeather;
        weatherRealTimeActivity.tvTemperature.setText(weatherData.getTemperature() + StringDecryptor.decrypt(""));
        weatherRealTimeActivity.tvWeatherDescription.setText(weatherData.getWeatherCustomDesc());
        weatherRealTimeActivity.tvTravelAdvice.setText((pageDataBean.forecast24HourWeather != null ? pageDataBean.forecast24HourWeather.forecastKeypoint : ""));
        weatherRealTimeActivity.tvSensibleTemperature.setText(weatherData.getApparentTemperature() + StringDecryptor.decrypt(""));
        weatherRealTimeActivity.tvUv.setText(weatherData.getUltravioletDesc());

        weatherRealTimeActivity.tvHumidity.setText(weatherData.getHumidity());
        weatherRealTimeActivity.tvKpa.setText(weatherData.getPressure());
        weatherRealTimeActivity.tvWindInfo.setText(weatherData.getWindDirection() + weatherData.getWindLevel());
        weatherRealTimeActivity.tvVisibility.setText(weatherData.getVisibility() + StringDecryptor.decrypt(""));

        weatherRealTimeActivity.tvSunrise.setText(StringDecryptor.decrypt("") + weatherData.getSunriseTime());
        weatherRealTimeActivity.tvSunset.setText(StringDecryptor.decrypt("") + weatherData.getSunsetTime());

        weatherRealTimeActivity.tvWeatherTime.setText(String.format(StringDecryptor.decrypt(""), DateHelper.getDateString()));
        WeatherResourceHelper.setWeatherIcon(weatherRealTimeActivity.ivWeatherIcon, weatherData.getWeatherType());

        if (weatherRealTimeActivity.tvTemperature != null) {
            weatherRealTimeActivity.tvTemperature.setTypeface(Typeface.createFromAsset(weatherRealTimeActivity.getResources().getAssets(), StringDecryptor.decrypt("")));
        }
    }



}
