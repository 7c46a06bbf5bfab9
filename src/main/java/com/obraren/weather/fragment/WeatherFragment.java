package com.obraren.weather.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.bean.ErrorInfo;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.obraren.location.bean.LocationModel;
import com.obraren.tools.arouter.IModuleSeenowService;
import com.obraren.tools.fragment.OubinBaseFragment;
import com.obraren.weather.R;
import com.obraren.weather.ViewModelFactory;
import com.obraren.weather.adapter.MainSectionsPagerAdapter;
import com.obraren.weather.model.bean.CityInfoBean;
import com.obraren.weather.view.FloatAdView;
import com.obraren.weather.view.FloatAdView2;
import com.obraren.weather.view.viewpager.CustomNoScrollViewPager;
import com.obraren.weather.viewmodel.WeatherViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CommonUtils;
import unnamed.RefreshEvent;
import unnamed.AnalyticsTracker;
import unnamed.TvLocationEvent;
import unnamed.StatusBarHelper;
import unnamed.MemberManager;
import unnamed.PreferenceStore;
import unnamed.AdEventLogger;
import unnamed.TaskScheduler;
import unnamed.WeatherResourceHelper;
import unnamed.ArgChecks;
import unnamed.CityLocationClickConsumer;
import unnamed.PageListener;
import unnamed.DeviceUtils;
import unnamed.WeatherPageChangeListener;
import unnamed.WeatherChangeObserver;
import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.LocationHelper;
import unnamed.StringDecryptor;
import unnamed.CityNameObserver;
import unnamed.WeatherFragmentObserver;
import unnamed.WeatherTabStateObserver;
import unnamed.WeatherRepository;
import unnamed.AdRenderer;
import unnamed.ServiceLocator;
import unnamed.LocationChangeObserver;
import unnamed.HeaderHeightUpdater;
import unnamed.LocationHelper3;
import unnamed.WeatherViewUpdater;
import unnamed.StatusBarHeightRunnable;
import unnamed.NavigateClickListener2;
import unnamed.StatusBarPaddingRunnable;
import unnamed.AppConfig;
import unnamed.ViewUtils3;
import unnamed.BackClickListener;
import unnamed.MemberStateObserver;
import unnamed.NetworkUtils2Kt;
import unnamed.WeatherDataObserver2;
import unnamed.AppConfig2;
import unnamed.LiveDataBus;
import unnamed.AdRefreshEvent;
import unnamed.LocationEventObserver;
import unnamed.CityDeleteEvent;
import unnamed.WeatherAdClickListener;
import unnamed.LaunchStatusEvent;
import unnamed.CityDataHolder;
import unnamed.IndexedItem;
import unnamed.PreferenceStore2;
import unnamed.SettingsStateObserver;
import unnamed.AppContextHolder;

@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {

    public static List<CityInfoBean> cityList = new ArrayList<>();
    public static int currentPageIndex = 0;
    public TextView updateTimeLabel;
    public FloatAdView floatAdView2;
    public RelativeLayout welfareLayout;
    public View locationIconView;
    public WeatherViewModel weatherViewModel;
    public TextView newsWeatherTextView;
    public RelativeLayout settingLayout;
    public TextView androidIdView;
    public RelativeLayout calendarLayout;
    public RelativeLayout notLocationLayout;
    public ImageView weatherIconView;
    public View addView;
    public LottieAnimationView positioningLottieView;
    public LinearLayout indicatorLayout;
    public RotateAnimation rotateAnimation;
    public TextView notLocationTipsView;
    public ArrayList<Fragment> fragmentList;
    public RelativeLayout titleLayout;
    public FloatAdView2 floatAdView3;
    public FrameLayout cityLocationLayout;
    public FloatAdView floatAdView1;
    public View titleBgView;
    public TextView weatherLocationTextView;
    public CityDataHolder cityDataHolder;
    public TextView cityNameView;
    public String weatherType;
    public MainSectionsPagerAdapter pagerAdapter;
    public ImageView newsWeatherIconView;
    public int slideState;
    public TextView newsTempTextView;
    public ImageView settingIconView;
    public TextView locationTextView;
    public LinearLayout cityNameLayout;
    public TextView weatherTempTextView;
    public FrameLayout wallpaperLayout;
    public CustomNoScrollViewPager viewPager;
    public ImageView wallpaperVoiceView;
    public RelativeLayout backLayout;
    public FrameLayout topAdLayout;
    public View settingIconClickView;
    public LinearLayout backButtonNews;
    public int slideDistance;
    public ImageView loadingIconView;
    public LinkedHashMap<String, Fragment> fragmentMap;
    public int currentIndex = 0;
    public String cityName = "";
    public String cityCode = "";
    public Boolean switchFlag = Boolean.FALSE;
    public boolean firstLoad = true;
    public boolean dummyFlag = false;
    public boolean dayMode = true;

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (isDetached())
                return;
            if (msg.what == 101) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) cityLocationLayout.getLayoutParams();
                if (slideState == 1) layoutParams.topMargin += slideDistance / 10;
                else layoutParams.topMargin -= slideDistance / 10;
                if (layoutParams.topMargin >= 0 - slideDistance && layoutParams.topMargin <= 0) {
                    cityLocationLayout.setLayoutParams(layoutParams);
                    handler.sendEmptyMessageDelayed(101, 10);
                } else {
                    handler.removeMessages(101);
                    slideState = slideState == 0 ? 1 : 0;
                    layoutParams.topMargin = slideState == 0 ? 0 : 0 - slideDistance;
                    cityLocationLayout.setLayoutParams(layoutParams);
                }
            }
        }
    };

    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (!AppUtils.isAppForeground()) {
                TaskScheduler.postDelayed(refreshRunnable, 60 * 1000);
                return;
            }
            loadAd();
        }
    };

    public String cityAddress;
    public boolean launchStatusReceived;
    public boolean launchStatusPending;
    public final PageListener pageListener;
    public final Runnable setupPagerTask;

    public WeatherFragment() {
        cityAddress = "";
        launchStatusReceived = false;
        launchStatusPending = false;
        pageListener = new PageListener(this);
        setupPagerTask = new Runnable() {
            @Override
            public void run() {
                if (cityList != null && cityList.size() != 0 && fragmentList != null) {
                    pagerAdapter = new MainSectionsPagerAdapter(getChildFragmentManager());
                    pagerAdapter.setFragments(new ArrayList<>(fragmentList));
                    viewPager.setAdapter(pagerAdapter);
                    pagerAdapter.notifyDataSetChanged();
                    viewPager.setCurrentItem(currentPageIndex, false);
                    buildIndicatorDots(fragmentList.size(), currentPageIndex);
                    return;
                }
                // Fragments are not ready yet, try again shortly
                postPagerSetup(50L);
            }
        };
    }

    public static ArrayList<Fragment> getFragmentList(WeatherFragment fragment) {
        return fragment.fragmentList;
    }

    public static CustomNoScrollViewPager getViewPager(WeatherFragment fragment) {
        return fragment.viewPager;
    }

    public static void schedulePagerSetup(WeatherFragment fragment, long delayMs) {
        fragment.postPagerSetup(delayMs);
    }

    public static int getCurrentIndex(WeatherFragment fragment) {
        return fragment.currentIndex;
    }

    public static Boolean getSwitchFlag(WeatherFragment fragment) {
        return fragment.switchFlag;
    }

    public static FrameLayout getTopAdLayout(WeatherFragment fragment) {
        return fragment.topAdLayout;
    }

    public static WeatherViewModel getWeatherViewModel(WeatherFragment fragment) {
        return fragment.weatherViewModel;
    }

    public static void applyIndicatorSelection(WeatherFragment fragment, int index) {
        fragment.selectIndicator(index);
    }

    public static Runnable getRefreshRunnable(WeatherFragment fragment) {
        return fragment.refreshRunnable;
    }

    public static View getTitleBgView(WeatherFragment fragment) {
        return fragment.titleBgView;
    }

    public static MainSectionsPagerAdapter getPagerAdapter(WeatherFragment fragment) {
        return fragment.pagerAdapter;
    }

    public static Fragment getFragmentAt(WeatherFragment fragment, int position) {
        return fragment.getFragment(position);
    }

    public static RelativeLayout getTitleLayout(WeatherFragment fragment) {
        return fragment.titleLayout;
    }

    public static PageListener getPageListener(WeatherFragment fragment) {
        return fragment.pageListener;
    }

    public static void rebuildIndicatorDots(WeatherFragment fragment, int count, int selected) {
        fragment.buildIndicatorDots(count, selected);
    }

    public static int findCityIndex(WeatherFragment fragment, String cityCode) {
        if (cityList != null && cityList.size() > 0) {
            for (int i = 0; i < cityList.size(); i++) {
                if (cityList.get(i).getCitycode().equals(cityCode)) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CloseInsertScreenAD(AdRefreshEvent adRefreshEvent) {
        AppConfig2.insertAdCloseCount++;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdateLocation(RefreshEvent refreshEvent) {
        if (refreshEvent.isLocating) {
            showRotatingLoading();
        } else {
            showLoadingState();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteCityData(CityDeleteEvent cityDeleteEvent) {
        weatherViewModel.loadCityFragments(pageListener);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLaunchStatus(LaunchStatusEvent event) {
        launchStatusReceived = true;
        if (launchStatusPending) CommonUtils.navigateToPath("7lSHkekjtnLPekmYQkTlpcBOnEwUXVsWE32LkwtuZVz39WY3g+eQ0tJ41rQvy++M", ARouter.getInstance());
    }

    @Override
    public int getLayoutId() {
        return R.layout.weather_fragment;
    }

    public final void loadAd() {
        if (AppConfig.isAdEnabled() && !AppConfig2.isVoiceEnabled) {
            TaskScheduler.removeCallbacks(refreshRunnable);
            if (topAdLayout.getChildCount() > 0) {
                topAdLayout.removeAllViews();
                if (!AppConfig2.isNotificationEnabled) {
                    return;
                }
            }
            String adPosId = StringDecryptor.decrypt("");

            AdWorkerParams adWorkerParams = new AdWorkerParams();
            adWorkerParams.setBannerContainer(topAdLayout);
            adWorkerParams.setCusStyleRenderFactory((materialType, context, viewGroup, nativeAd) -> {
                if (materialType == 51) {
                    return new AdRenderer(context, viewGroup, adPosId);
                }
                return null;
            });
            AdWorker adWorker = new AdWorker(getActivity(), new SceneAdRequest(adPosId), adWorkerParams, null);
            adWorker.setAdListener(new AdEventLogger() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    AppConfig2.isVoiceEnabled = true;
                    TaskScheduler.removeCallbacks(refreshRunnable);
                    topAdLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAdFailed(String message) {
                    super.onAdFailed(message);
                    CommonUtils.requireNonNulls3("xKqLwotuUSnikqbUzJNCzg==", "ijyxEpovJoExOOXghfaJTg==", "tCRplH4O48lmDZoWXa13H17nzbUJeR2PEy+WsAK5nls=");
                    TaskScheduler.postDelayed(refreshRunnable, 15000L);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) // 检查窗口状态
                        adWorker.show(getActivity());
                }

                @Override
                public void onAdShowFailed(ErrorInfo errorInfo) {
                    super.onAdShowFailed(errorInfo);
                    errorInfo.getMessage();
                }

                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    TaskScheduler.postDelayed(refreshRunnable, 15000L);
                }
            });
            adWorker.load();
            topAdLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void postPagerSetup(long delayMs) {
        handler.removeCallbacks(setupPagerTask);
        handler.postDelayed(setupPagerTask, delayMs);
    }

    public final boolean shouldShowNoLocation() {
        if (locationIconView == null) {
            return true;
        }
        if (currentPageIndex == 0 && (!NetworkUtils2Kt.isLocationEnabled(requireActivity()) || !NetworkUtils2Kt.hasLocationPermission())) {
            notLocationLayout.setVisibility(View.VISIBLE);
            cityNameLayout.setVisibility(View.INVISIBLE);
            return true;
        }
        cityNameLayout.setVisibility(View.VISIBLE);
        notLocationLayout.setVisibility(View.GONE);
        return false;
    }

    public void refreshFloatAd() {
        floatAdView3.slideUp();
    }

    @Override
    public void onHidden() {
        dataLoaded = false;
        if (getActivity() != null && getActivity().getWindow() != null) {
            StatusBarHelper.setStatusBarMode(getActivity(), false);
        }
    }

    public final Fragment getFragment(int position) {
        if (pagerAdapter != null)
            return pagerAdapter.getItem(position);
        else
            return null;
    }

    public void setCityName(String cityName) {
        if (shouldShowNoLocation()) {
            return;
        }
        if (cityAddress.isEmpty()) {
            updateTimeLabel.setVisibility(View.GONE);
        } else {
            updateTimeLabel.setVisibility(View.VISIBLE);
        }
        updateTimeLabel.setText(CommonUtils.newBuilderFrom(cityName).append(StringDecryptor.decrypt("")).toString());
    }

    @Override
    public void onViewReady() {
        firstLoad = true;
        FragmentActivity activity = getActivity();
        weatherViewModel = ViewModelProviders.of(activity, ViewModelFactory.getInstance(activity.getApplication())).get(WeatherViewModel.class);

        addView = rootView.findViewById(R.id.view_add);
        settingLayout = rootView.findViewById(R.id.ll_setting);
        settingIconView = rootView.findViewById(R.id.iv_ll_setting);
        titleLayout = rootView.findViewById(R.id.rl_title_layout);
        wallpaperLayout = rootView.findViewById(R.id.fl_wallpaper_layout);
        FrameLayout effectLayout = rootView.findViewById(R.id.fl_effect_layout);
        ImageView wallpaperIconView = rootView.findViewById(R.id.iv_weather_image_bg);
        LottieAnimationView wallpaperView = rootView.findViewById(R.id.weather_lottie_view);
        titleBgView = rootView.findViewById(R.id.view_title_bg);
        ImageView wallpaperTouchView = rootView.findViewById(R.id.view_welfare);
        welfareLayout = rootView.findViewById(R.id.rl_welfare);
        settingIconClickView = rootView.findViewById(R.id.view_setting_icon);
        welfareLayout.setVisibility(View.GONE);
        cityLocationLayout = rootView.findViewById(R.id.fl_city_location);
        locationTextView = rootView.findViewById(R.id.tv_location);
        locationIconView = rootView.findViewById(R.id.iv_location);
        indicatorLayout = rootView.findViewById(R.id.ll_indicator);
        indicatorLayout.setVisibility(View.VISIBLE);
        weatherIconView = rootView.findViewById(R.id.iv_weather_icon);
        weatherLocationTextView = rootView.findViewById(R.id.tv_weather_location);
        weatherTempTextView = rootView.findViewById(R.id.tv_weather_temp);
        newsWeatherIconView = rootView.findViewById(R.id.iv_weather_icon_news);
        newsWeatherTextView = rootView.findViewById(R.id.tv_weather_news);
        newsTempTextView = rootView.findViewById(R.id.tv_weather_temp_news);
        viewPager = rootView.findViewById(R.id.fragment_container);
        floatAdView1 = rootView.findViewById(R.id.floatAdview1);
        floatAdView2 = rootView.findViewById(R.id.floatAdview2);
        floatAdView3 = rootView.findViewById(R.id.floatAdview3);
        topAdLayout = rootView.findViewById(R.id.fl_top_ad);
        cityNameLayout = rootView.findViewById(R.id.ll_cityName);
        positioningLottieView = rootView.findViewById(R.id.lottie_positioning_successful);
        loadingIconView = rootView.findViewById(R.id.iv_loading);
        cityNameView = rootView.findViewById(R.id.tv_cityName);
        updateTimeLabel = rootView.findViewById(R.id.tv_updateTime);
        notLocationTipsView = rootView.findViewById(R.id.tv_not_location_tips);
        cityNameView.setSelected(true);
        wallpaperVoiceView = rootView.findViewById(R.id.iv_wallpaper_voice);
        androidIdView = rootView.findViewById(R.id.tv_AndroidId);
        if (AppContextHolder.isDebug()) {
            String androidId = DeviceUtils.getAndroidId(getActivity());
            if (androidId != null && androidId.length() >= 8) {
                androidIdView.setText(AppUtils.getAppName().replace(StringDecryptor.decrypt(""), "") + androidId.substring(androidId.length() - 8));
            } else {
                androidIdView.setText(AppUtils.getAppName().replace(StringDecryptor.decrypt(""), "") + androidId);
            }
        }
        wallpaperLayout.setAlpha(1f);
        titleBgView.setAlpha(0f);
        cityLocationLayout.post(new HeaderHeightUpdater(this));
        showLoadingDialog();
        if (viewPager != null) {
            fragmentMap = new LinkedHashMap<>();
            viewPager.addOnPageChangeListener(new WeatherPageChangeListener(this));
        }
        titleLayout.post(new StatusBarPaddingRunnable(this));
        backButtonNews = rootView.findViewById(R.id.back_button_news);
        backLayout = rootView.findViewById(R.id.rl_back);
        backLayout.post(new StatusBarHeightRunnable(this));
        notLocationLayout = rootView.findViewById(R.id.rl_not_location_layout);
        notLocationLayout.setVisibility(View.GONE);
        calendarLayout = rootView.findViewById(R.id.fl_calendar);
        calendarLayout.setVisibility(View.GONE);
        IModuleSeenowService seenowService = (IModuleSeenowService) ServiceLocator.getInstance().getService(StringDecryptor.decrypt(""));
        if (seenowService != null) {
            FrameLayout container = rootView.findViewById(R.id.weather_robot_view);
            View view = seenowService.createSeenowView(container);
            if (view != null) {
                container.removeAllViews();
                container.addView(view);
            }
        }
        postPagerSetup(50);
        if (AppConfig.isReview() || AppContextHolder.isDebug()) {
            settingLayout.setVisibility(View.GONE);
            settingIconView.setVisibility(View.GONE);
        }

        settingLayout.setOnClickListener(new SettingClickListener(this));

        settingIconClickView.setOnClickListener(new SettingIconClickListener(this));

        notLocationLayout.setOnClickListener(NavigateClickListener2.INSTANCE);

        ArgChecks.clicks(cityLocationLayout).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CityLocationClickConsumer(this));
        backButtonNews.setOnClickListener(new BackClickListener(this));

        calendarLayout.setOnClickListener(new WeatherAdClickListener(this));

        if (getActivity() != null)
            floatAdView3.loadBannerAd(getActivity(), null);

        LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt("")).observe(this, new WeatherChangeObserver(this));
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, new CityNameObserver(this));
        LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt("")).observe(getActivity(), new WeatherFragmentObserver(this));
        LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt("")).observe(this, new WeatherTabStateObserver(this));
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, new LocationEventObserver(this));
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, new LocationChangeObserver(this));
        MemberManager memberManager = MemberManager.INSTANCE;
        memberManager.getMemberLiveData().observe(this, new MemberStateObserver(this));
        memberManager.getOuterCommodityLiveData().observe(this, new WeatherDataObserver2(this));
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), getActivity(), new SettingsStateObserver(this));
        weatherViewModel.loadCityFragments(pageListener);
    }

    @Override
    public void markDataLoaded() {
        dataLoaded = true;
        if (getActivity() != null && getActivity().getWindow() != null) {
            StatusBarHelper.setStatusBarMode(getActivity(), AppConfig2.isDebugMode);
        }
    }

    public void updateWeather(String cityName, String cityCode, String temperature, String weatherType, String weatherTypeNews, int i) {
        Boolean isDayTimeNew = AppConfig2.flagMap.get(cityCode);
        Boolean isDayTimeOld = AppConfig2.flagMap.get(this.cityCode);
        // The icon is only kept when both cities are known to be not in day mode
        boolean refreshIcon = !(isDayTimeNew != null && isDayTimeOld != null && !isDayTimeNew && !isDayTimeOld);
        ViewUtils3.getInstance().refresh();

        this.cityName = cityName;
        this.cityCode = cityCode;

        LocationHelper.save(cityName, cityCode);

        if (locationTextView == null) {
            return;
        }

        cityNameView.setText(StringDecryptor.decrypt(""));
        if (currentPageIndex == i) {
            if (currentPageIndex == 0) {
                LocationModel locationModel = LocationHelper3.getLocationModel();
                if (locationModel != null) {
                    cityAddress = locationModel.getCity() + " " + locationModel.getDistrict();
                    locationTextView.setText(locationModel.getPoiName());
                    locationIconView.setVisibility(View.VISIBLE);
                } else {
                    locationTextView.setText(cityName);
                    updateTimeLabel.setText("");
                    locationIconView.setVisibility(View.GONE);
                }

                if ((!PreferenceStore.loadBooleanValue(Utils.getApp()))) {
                    PreferenceStore2.putString(StringDecryptor.decrypt(""), cityCode);
                    PreferenceStore2.putString(StringDecryptor.decrypt(""), cityName);

                    WeatherRepository.getInstance().getWeatherJson(cityCode, null);
                    PreferenceStore.saveBooleanSetting(getActivity(), Boolean.TRUE);
                }
            } else {
                locationTextView.setText(cityName);
                updateTimeLabel.setText("");
                locationIconView.setVisibility(View.GONE);
            }
            locationTextView.requestFocus();
        }
        shouldShowNoLocation();
        weatherLocationTextView.setText(cityName);
        weatherTempTextView.setText(temperature);
        newsWeatherTextView.setText(weatherTypeNews);
        newsTempTextView.setText(temperature);
        if (refreshIcon || !isSameWeatherGroup(weatherType, this.weatherType)) {
            this.weatherType = weatherType;
            WeatherResourceHelper.setWeatherIcon(weatherIconView, weatherType);
            WeatherResourceHelper.setWeatherIcon(newsWeatherIconView, this.weatherType);
            int wwpBackgroundRes = WeatherResourceHelper.getWallpaperRes(this.weatherType, false);
            int color = getResources().getColor(wwpBackgroundRes);
            titleBgView.setBackgroundColor(color);
        }
    }

    // Weather types of the same group count as unchanged, so the icon is not reloaded
    private static boolean isSameWeatherGroup(String weatherType, String lastWeatherType) {
        if (TextUtils.isEmpty(weatherType) || TextUtils.isEmpty(lastWeatherType)) {
            return false;
        }
        String[] exactTypes = {
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        };
        for (String type : exactTypes) {
            if (weatherType.equals(type)) {
                return lastWeatherType.equals(weatherType);
            }
        }
        String[][] groups = {
                {
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                },
                {
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                },
                {
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                },
                {
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                }
        };
        for (String[] group : groups) {
            List<String> types = Arrays.asList(group);
            if (types.contains(weatherType)) {
                return types.contains(lastWeatherType);
            }
        }
        return false;
    }

    public final void buildIndicatorDots(int count, int selected) {
        indicatorLayout.removeAllViews();
        if (count <= 1) {
            return;
        }
        int dp5 = getResources().getDimensionPixelSize(R.dimen.cpt_5dp);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp5, dp5);
        params.rightMargin = (int) (dp5 * 1.6);

        Context ctx = getContext();
        if (ctx == null) {
            return;
        }

        for (int j = 0; j < count; j++) {
            View dot = new View(ctx);
            dot.setBackgroundResource(j == selected
                    ? (dayMode ? R.drawable.corner_12_solid_ffffff : R.drawable.corner_12_solid_ff666666)
                    : (dayMode ? R.drawable.corner_12_solid_66ffffff : R.drawable.corner_12_solid_66666666));
            indicatorLayout.addView(dot, params);
        }
    }

    public final void showLoadingState() {
        if (shouldShowNoLocation()) {
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(""));
        format.setTimeZone(TimeZone.getTimeZone(StringDecryptor.decrypt("")));
        format.format(new Date(System.currentTimeMillis()));
        cityNameLayout.setVisibility(View.VISIBLE);
        loadingIconView.setVisibility(View.VISIBLE);
        if (rotateAnimation != null) {
            loadingIconView.clearAnimation();
            loadingIconView.setImageResource(!dayMode ? R.drawable.ic_loading_success_black : R.drawable.ic_loading_success);
            loadingIconView.setVisibility(View.INVISIBLE);
            positioningLottieView.setVisibility(View.VISIBLE);
            positioningLottieView.setAnimation(StringDecryptor.decrypt(""));
            positioningLottieView.playAnimation();

            cityNameView.setText(StringDecryptor.decrypt(""));
            new Handler().postDelayed(new WeatherViewUpdater(this), 1500);
        } else {
            loadingIconView.setVisibility(View.GONE);
            cityNameView.setText(cityAddress);
        }
    }

    public final void showRotatingLoading() {
        if (shouldShowNoLocation()) {
            return;
        }
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(2000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        cityNameLayout.setVisibility(View.VISIBLE);
        loadingIconView.setVisibility(View.VISIBLE);
        loadingIconView.setImageResource(!dayMode ? R.drawable.ic_loading_black : R.drawable.ic_loading);
        loadingIconView.startAnimation(rotateAnimation);
        cityNameView.setText(StringDecryptor.decrypt(""));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1001) {
            if (ServiceLocator.getInstance().getModuleService().isAvailable()) {
                PreferenceStore2.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
                PreferenceStore2.putBoolean(StringDecryptor.decrypt(""), false);
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                wallpaperVoiceView.setVisibility(View.GONE);
            }
            else {
                PreferenceStore2.putBoolean(StringDecryptor.decrypt(""), true);
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        if (backLayout.getVisibility() == View.VISIBLE) {
            backButtonNews.performClick();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
        TaskScheduler.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        AnalyticsTracker.post(StringDecryptor.decrypt(""), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowHomeGuide(IndexedItem indexedItem) {
    }

    public void applyTheme(boolean flag) {
        dayMode = AppConfig2.flagMap.get(cityCode) == Boolean.TRUE || titleBgView.getAlpha() > 0.5;
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(requireActivity(), dayMode);
        if (dayMode) {
            locationTextView.setTextColor(getResources().getColor(R.color.city_color));
            cityNameView.setTextColor(getResources().getColor(R.color.city_address_color));
            updateTimeLabel.setTextColor(getResources().getColor(R.color.city_address_color));
            notLocationTipsView.setTextColor(getResources().getColor(R.color.city_address_color));
            locationIconView.setBackgroundResource(R.drawable.ic_location);
            if (!NetworkUtils2Kt.isLocationEnabled(requireActivity()) || !NetworkUtils2Kt.hasLocationPermission()) {
                locationIconView.setBackgroundResource(R.drawable.ic_location_fail);
            }
            addView.setBackgroundResource(R.drawable.ic_add);
        } else {
            locationTextView.setTextColor(getResources().getColor(R.color.city_color_dark));
            cityNameView.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            updateTimeLabel.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            notLocationTipsView.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            locationIconView.setBackgroundResource(R.drawable.ic_location_black);
            if (!NetworkUtils2Kt.isLocationEnabled(requireActivity()) || !NetworkUtils2Kt.hasLocationPermission()) {
                locationIconView.setBackgroundResource(R.drawable.ic_location_fail_black);
            }
            addView.setBackgroundResource(R.drawable.ic_add_black);
        }

        selectIndicator(currentPageIndex);
    }

    public boolean hasTitleBack() {
        return rootView.findViewById(R.id.rl_back) != null && rootView.findViewById(R.id.rl_back).getVisibility() == View.VISIBLE;
    }

    public final void selectIndicator(int idx) {
        if (idx >= indicatorLayout.getChildCount()) {
            buildIndicatorDots(idx, idx);
            return;
        }
        for (int j = 0; j < indicatorLayout.getChildCount(); j++) {
            View dot = indicatorLayout.getChildAt(j);
            dot.setBackgroundResource(j == idx
                    ? (dayMode ? R.drawable.corner_12_solid_ffffff : R.drawable.corner_12_solid_ff666666)
                    : (dayMode ? R.drawable.corner_12_solid_66ffffff : R.drawable.corner_12_solid_66666666));
        }
    }

    public final void animateOnce() {
        if (firstLoad) {
            firstLoad = false;
        }
    }

    public void showTitleLayout() {
        backLayout.setVisibility(View.GONE);
        titleLayout.setVisibility(View.VISIBLE);
        AppConfig2.isDebugMode = false;
    }

    public void setAdPosition(int i) {
        if (floatAdView1 != null)
            floatAdView1.slideAd(i, 1);
        if (floatAdView2 != null)
            floatAdView2.slideAd(i, 2);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            AnalyticsTracker.post(StringDecryptor.decrypt(""), "");
            TaskScheduler.removeCallbacks(refreshRunnable);
        } else {
            TaskScheduler.postDelayed(refreshRunnable, 3000L);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTvLocation(TvLocationEvent tvLocationEvent) {
        throw null;
    }
}
