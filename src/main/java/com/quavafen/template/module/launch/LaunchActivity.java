/*
 * Launch screen flow. onCreate reads the routing extras and uses a StartupView both as content and
 * as the ad loader; startLaunch then runs full SDK setup only after privacy agreement, starts the
 * startup timer and fires three ApiRequests. goToMain may be reached from configuration, ad or
 * timer, but runs once: it stops the timer and looks up the first saved city in the background.
 * onCityResolved starts loading that city's weather and navigates without waiting for the result.
 * leaving and goingToMain guard the two one-shot steps, and both navigation steps run on the UI
 * thread.
 */
package com.quavafen.template.module.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONObject;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;
import com.quavafen.template.module.launch.widgets.StartupView;

import unnamed.AbValueResponseHandler;
import unnamed.AdLoader2;
import unnamed.AppConfig2;
import unnamed.CityLookupCallback;
import unnamed.CityRepository2;
import unnamed.ConfigResponseListener;
import unnamed.FlagRunnable;
import unnamed.LaunchAdCallback2;
import unnamed.LaunchNavigator;
import unnamed.LaunchResponseCallback;
import unnamed.LaunchResponseHandler;
import unnamed.SensorsAnalyticsInitializer;
import unnamed.StringDecryptor;
import unnamed.UmengInitTask;
import unnamed.ViewUtils3;
import unnamed.WeatherReportCallback;
import unnamed.ApiRequest;

/**
 * 启动页: 启动配置, 开屏广告, 找到第一个城市后进入主页
 */
public class LaunchActivity extends AppCompatActivity {
    /** 从推送、通知或外部链接打开时带来的来源, 转交给主页 */
    public String sourceId;
    public String sourceType;
    public String sourceName;
    public String sourceUrl;
    public JSONObject extraJson = new JSONObject();
    public int jumpTabId;
    public String fromPage;

    /**
     * Copied from AppConfig2 each time startLaunch runs.
     */
    public boolean adEnabled;
    public AdLoader2 adHelper;
    /**
     * Set true when the first city's weather load is started in onCityResolved.
     */
    public boolean waitingForWeather;
    public StartupView startupView;
    public AppCityWeatherViewModelV2 weatherViewModel;
    /** 只跳转一次 */
    private boolean leaving;
    /**
     * Makes goToMain run once, however many of its triggers fire.
     */
    private boolean goingToMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupView = new StartupView(this);
        setContentView(startupView);
        // The same StartupView serves as the AdLoader2 for the splash ad.
        adHelper = startupView;
        // Obtained through ViewModelProvider, so the view model is scoped to this activity.
        weatherViewModel = new ViewModelProvider(this).get(AppCityWeatherViewModelV2.class);
        Intent intent = getIntent();
        // jumpTabId defaults to 0 and fromPage to null when the intent lacks them; jumpTabId is
        // later passed to LaunchNavigator.
        jumpTabId = intent.getIntExtra("jumpTabId", 0);
        fromPage = intent.getStringExtra("fromPage");
        sourceId = intent.getStringExtra(StringDecryptor.decrypt(""));
        sourceType = intent.getStringExtra(StringDecryptor.decrypt(""));
        sourceName = intent.getStringExtra(StringDecryptor.decrypt(""));
        sourceUrl = intent.getStringExtra(StringDecryptor.decrypt(""));
        startLaunch();
    }

    /** 统计SDK(用户同意隐私协议后才完整初始化), 启动配置, 用户信息; 启动页的计时结束时还没有结果就直接往下走 */
    public void startLaunch() {
        // Without agreement only the pre-init that BaseApplication runs at startup applies.
        if (ViewUtils3.isAgreed()) {
            new UmengInitTask(false, getApplication()).run();
            new FlagRunnable(SensorsAnalyticsInitializer.instance).run();
        }
        adEnabled = AppConfig2.isAdEnabled;
        new LaunchAdCallback2(this).onResult(true);
        // The timer starts before the three requests, so its deadline covers their responses too.
        startupView.start();
        new ApiRequest(StringDecryptor.decrypt("")).execute(new LaunchResponseHandler(this));
        new ApiRequest(StringDecryptor.decrypt("")).execute(new AbValueResponseHandler(new ConfigResponseListener(this)));
        new ApiRequest(StringDecryptor.decrypt("")).execute(new LaunchResponseCallback(this));
    }

    /** 启动配置的结果随来源一起交给主页 */
    public static void handleResponse(LaunchActivity activity, String result) {
        activity.extraJson.put(StringDecryptor.decrypt(""), result);
    }

    /** 配置、广告或计时结束后: 找用户添加的第一个城市 */
    public void goToMain() {
        if (goingToMain) {
            return;
        }
        goingToMain = true;
        // Removes the pending completion task and stops the progress animation, since the exit is
        // already under way.
        startupView.cancelTimer();
        CityRepository2.getInstance(this).loadCitiesInBackground(new CityLookupCallback(this));
    }

    /** 预先加载第一个城市的天气, 供主页和语音播报使用 */
    public static void onCityResolved(LaunchActivity activity, String cityCode, String cityName) {
        // The city lookup runs in the background, so the view model call and navigation are moved
        // to the UI thread.
        activity.runOnUiThread(() -> {
            activity.waitingForWeather = true;
            // The load is only started here; finishLaunch follows at once, so navigation does not
            // wait for the weather.
            activity.weatherViewModel.loadPage(cityCode, false, new WeatherReportCallback(activity, cityName, String.valueOf(activity.getTitle())), 1, AppCityWeatherViewModelV2.Companion.getDEFAULT_SOURCE());
            finishLaunch(activity, true);
        });
    }

    public static void finishLaunch(LaunchActivity activity, boolean hasCity) {
        activity.startupView.cancelTimer();
        openMain(activity, hasCity);
    }

    /** 有城市进入主页, 没有城市去添加城市 */
    public static void openMain(LaunchActivity activity, boolean hasCity) {
        activity.runOnUiThread(() -> {
            // leaving lets navigation happen once even if openMain is reached from several paths.
            // An activity already finishing does not navigate.
            if (activity.leaving || activity.isFinishing()) {
                return;
            }
            activity.leaving = true;
            new LaunchNavigator(activity, activity.jumpTabId).invoke(hasCity);
        });
    }
}
