package com.obraren.weather.fragment;

import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.utils.PxUtils;
import com.obraren.location.bean.LocationModel;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.arouter.IModuleVariantService;
import com.obraren.tools.arouter.IModuleWidgetService;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.fragment.LayoutBaseFragment;
import com.obraren.weather.NewsLinearLayoutManager;
import com.obraren.weather.R;
import com.obraren.weather.fragment.adapter.CityWeatherAdapter;
import com.obraren.weather.model.bean.WeatherRainReminderBean;
import com.obraren.weather.view.viewpager.CustomNoScrollViewPager;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;
import com.obraren.weather.viewmodel.CityWeatherViewModel;
import com.obraren.weather.viewmodel.VoicePlanModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CommonUtils;
import unnamed.RefreshEvent;
import unnamed.AnalyticsTracker;
import unnamed.CityWeatherRefreshConsumer;
import unnamed.CityWeatherTouchListener;
import unnamed.StatusBarHelper;
import unnamed.RefreshStartEvent;
import unnamed.CityNewsTouchInterceptor;
import unnamed.WebSwitch;
import unnamed.CityWeatherScrollListener;
import unnamed.TaskScheduler;
import unnamed.CityWeatherObserver;
import unnamed.WeatherResourceHelper;
import unnamed.CityWeatherRefreshTask;
import unnamed.CityEventObserver;
import unnamed.VoiceStartRunnable;
import unnamed.CityWeatherRunnable;
import unnamed.CityWeatherCallback;
import unnamed.EventTracker;
import unnamed.LocationHelper;
import unnamed.WeatherRefreshListener;
import unnamed.StringDecryptor;
import unnamed.CityWeatherDialog;
import unnamed.CityWeatherClickListener;
import unnamed.WeatherRepository;
import kotlin.Unit;
import unnamed.CityWeatherCallback2;
import unnamed.WeatherDataObserver;
import unnamed.ServiceLocator;
import unnamed.LocationChangeObserver;
import unnamed.LocationHelper3;
import unnamed.SpeechManager;
import unnamed.PostEventCallable;
import unnamed.ViewUtils3;
import unnamed.AppConfig;
import unnamed.VoiceTextResponse;
import unnamed.NetworkUtils2;
import unnamed.AppConfig2;
import unnamed.LiveDataBus;
import unnamed.AdRefreshEvent;
import unnamed.DensityUtils;
import unnamed.PushRegistrar;
import unnamed.PreferenceStore2;

@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {
    public static Disposable refreshDisposable;
    public static final String KEY_CITY_WEATHER = StringDecryptor.decrypt("");
    public static final String KEY_LAST_ENTER_TIME = StringDecryptor.decrypt("");
    public TextView voiceDownText;
    public String weatherTips;
    public LottieAnimationView weatherBgLottieView;
    public ImageView weatherBgImage;
    public NewsLinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public SmartRefreshLayout smartRefreshLayout;
    public TextView voiceText;
    public LottieAnimationView weatherLottieView;
    public LottieAnimationView voicePlayingView;
    public CityWeatherAdapter adapter;
    public Button changeWeatherButton;
    public IModuleWidgetService widgetService;
    public int scrollOffset;
    public String weatherType;
    public WPageDataBean dataBean;
    public LottieAnimationView voiceDefaultView;
    public IModuleVariantService variantService;
    public String cityName = "";
    public String adCode = "";
    public int position = 0;
    public String weatherDesc = "";
    public boolean isTouching = false;
    public boolean pendingInitialUpdate = false;
    public boolean isCreated = false;
    public boolean isPageVisible = false;
    public int reportCount = 0;
    public Boolean isNightMode = null;
    public final AppCityWeatherViewModelV2 weatherViewModel = new AppCityWeatherViewModelV2();
    public final CityWeatherViewModel cityWeatherViewModel = new CityWeatherViewModel(Utils.getApp());
    public String lastBgKey = "";
    public long lastRefreshTime;
    public boolean lowVolume;
    public int insertAdCloseCount;

    public CityWeatherFragment() {
        new WeatherRainReminderBean();
        lastRefreshTime = 0L;
        lowVolume = false;
        insertAdCloseCount = 0;
    }

    public static RecyclerView accessRecyclerView(CityWeatherFragment fragment) {
        RecyclerView view = fragment.recyclerView;
        return view;
    }

    public static void accessNotifyParentScroll(CityWeatherFragment fragment, int i) {
        fragment.notifyParentScroll(i);
    }

    public static void accessUpdateHeaderAlpha(CityWeatherFragment fragment) {
        fragment.updateHeaderAlpha();
    }

    public static LottieAnimationView accessVoiceDefaultView(CityWeatherFragment fragment) {
        LottieAnimationView view = fragment.voiceDefaultView;
        return view;
    }

    public static int accessSetReportCount(CityWeatherFragment fragment, int count) {
        fragment.reportCount = count;
        return count;
    }

    public static int accessSetScrollOffset(CityWeatherFragment fragment, int offset) {
        fragment.scrollOffset = offset;
        return offset;
    }

    private Unit refreshWeatherInfo() {
        refresh(Boolean.TRUE);
        EventBus.getDefault().post(new RefreshStartEvent());
        return null;
    }

    public static CityWeatherAdapter accessAdapter(CityWeatherFragment fragment) {
        CityWeatherAdapter cityAdapter = fragment.adapter;
        return cityAdapter;
    }

    public static SmartRefreshLayout accessRefreshLayout(CityWeatherFragment fragment) {
        SmartRefreshLayout refreshLayout = fragment.smartRefreshLayout;
        return refreshLayout;
    }

    public static LottieAnimationView accessVoicePlayingView(CityWeatherFragment fragment) {
        LottieAnimationView view = fragment.voicePlayingView;
        return view;
    }

    @SensorsDataInstrumented
    private void onVoiceClick(View view) {
        if (!SpeechManager.getInstance().isSoundEnabled()) {
            ToastUtils.showShort(StringDecryptor.decrypt(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        AudioManager manager = null;
        l1: {
            try {
                if (!isAdded()) {
                    break l1;
                }
                manager = (AudioManager) requireActivity().getSystemService(StringDecryptor.decrypt(""));
            } catch (Exception e) {}
            if (manager == null) {
                ToastUtils.showShort(StringDecryptor.decrypt(""));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // stream 3 is the music stream
            if (manager.getStreamVolume(3) == 0) {
                ToastUtils.showShort(StringDecryptor.decrypt(""));
                lowVolume = true;
            } else if (manager.getStreamVolume(3) % manager.getStreamMaxVolume(3) <= 3) {
                ToastUtils.showShort(StringDecryptor.decrypt(""));
                lowVolume = true;
            } else {
                lowVolume = false;
            }
            SpeechManager.getInstance().registerCallback(cityName, new SpeechManager.SpeechCallback() {
                @Override
                public void onDone() {
                    TaskScheduler.runOnMain(new CityWeatherRunnable(new CityWeatherCallback2(CityWeatherFragment.this)));
                }

                @Override
                public void onStart() {
                    TaskScheduler.runOnMain(new VoiceStartRunnable(CityWeatherFragment.this));
                }

                @Override
                public void onStop() {
                    TaskScheduler.runOnMain(new CityWeatherRefreshTask(new CityWeatherCallback2(CityWeatherFragment.this)));
                }
            });
            WeatherRepository repository = WeatherRepository.getInstance();
            String code = this.adCode;
            IResponse response = new IResponse() {
                @Override
                public void onFailure(String s, String s1) {
                    SpeechManager speechManager = SpeechManager.getInstance();
                    String name = CityWeatherFragment.this.cityName;
                    speechManager.speak(name,
                            StringDecryptor.decrypt("")
                            + Utils.getApp().getResources().getString(R.string.app_name));
                }

                @Override
                public void onSuccess(Object o) {
                    String s = (String) o;
                    SpeechManager speechManager = SpeechManager.getInstance();
                    String name = CityWeatherFragment.this.cityName;
                    speechManager.speak(name, s);
                }
            };
            PushRegistrar.getInstance().postWithLocation(code, new VoiceTextResponse(repository, response));
            for (int i = 0; i < 10; i++) {}
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean accessIsTouching(CityWeatherFragment fragment) {
        boolean touching = fragment.isTouching;
        return touching;
    }

    public static void accessNotifyParentRefresh(CityWeatherFragment fragment) {
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            ((WeatherFragment) parentFragment).refreshFloatAd();
        }
    }

    public static void accessSetParentRefreshState(CityWeatherFragment fragment, boolean z) {
        Fragment parentFragment = fragment.getParentFragment();
        boolean isWeatherParent = parentFragment instanceof WeatherFragment;
        int i = 0;
        if (isWeatherParent) {
            if (z) {
                WeatherFragment weatherFragment = (WeatherFragment) parentFragment;
                if (AppConfig.shouldShowTitleBar()) {
                    weatherFragment.titleLayout.setVisibility(0);
                    weatherFragment.backLayout.setVisibility(8);
                    AppConfig2.titleBarShown = true;
                    StatusBarHelper.setStatusBarMode(weatherFragment.getActivity(), AppConfig2.titleBarShown);
                }
                for (int i1 = 0; i1 < 10; i1++) {}
                fragment.smartRefreshLayout.mEnableRefresh = false;
            } else {
                ((WeatherFragment) parentFragment).showTitleLayout();
                fragment.smartRefreshLayout.mEnableRefresh = true;
            }
        }
        for (; i < 10; i++) {}
    }

    public static boolean accessLowVolume(CityWeatherFragment fragment) {
        boolean low = fragment.lowVolume;
        return low;
    }

    public static NewsLinearLayoutManager accessLayoutManager(CityWeatherFragment fragment) {
        NewsLinearLayoutManager manager = fragment.layoutManager;
        for (int i = 0; i < 10; i++) {}
        return manager;
    }

    public static TextView accessVoiceDownText(CityWeatherFragment fragment) {
        TextView view = fragment.voiceDownText;
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CloseInsertScreenAD(AdRefreshEvent event) {
        insertAdCloseCount++;
        int launchCount = AppConfig2.launchCount;
    }

    public final void loadWeatherData() {
        if (isFragmentInvalid()) {
            return;
        }
        if (AppConfig2.isTestMode) {
            int dayCount = AppConfig2.dayCount;
            int launchCount = AppConfig2.launchCount;
        }
        EventBus.getDefault().post(new RefreshEvent(true, false));
        // the first page shows the located city
        if (position == 0) {
            LocationModel model = LocationHelper3.getLocationModel();
            StringDecryptor.decrypt("");
            JSON.toJSONString(model);
            if (model != null) {
                adCode = model.getAdCode();
                if (!TextUtils.isEmpty(model.getPoiName())) {
                    cityName = model.getPoiName();
                } else if (!TextUtils.isEmpty(model.getStreet())) {
                    cityName = model.getStreet();
                } else if (cityName != null && cityName.startsWith(model.getDistrict() + " ")) {
                    cityName = cityName.substring(String.valueOf(model.getDistrict()).length() + 1);
                }
                String locationName = cityName = model.getDistrict() + " " + cityName;
                LocationHelper.updateLocation(locationName, adCode);
                StringDecryptor.decrypt("");
                model.getProvince();
                StringDecryptor.decrypt("");
                model.getCity();
                StringDecryptor.decrypt("");
                model.getDistrict();
                StringDecryptor.decrypt("");
                model.getStreet();
                StringDecryptor.decrypt("");
                model.getPoiName();
            } else {
                StringDecryptor.decrypt("");
            }
        }
        weatherViewModel.loadPage(adCode, false, null, 1, AppCityWeatherViewModelV2.Companion.getDEFAULT_SOURCE());
    }

    @Override
    public int getLayoutId() {
        int layoutId = R.layout.weather_city_fragment;
        for (int i = 0; i < 10; i++) {}
        return layoutId;
    }

    public final void stopRefreshing() {
        if (getParentFragment() != null) {
            ((WeatherFragment) getParentFragment()).hideLoadingDialog();
            smartRefreshLayout.finishRefresh();
        }
    }

    public final void updateHeaderAlpha() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            WeatherFragment fragment = (WeatherFragment) parentFragment;
            int offset = this.scrollOffset;
            float f = offset * 1.0F / ScreenUtils.getAppScreenHeight();
            if (fragment.titleLayout == null) {
            } else {
                fragment.titleBgView.setAlpha(f);
                boolean z = false;
                if (f > 0.5) {
                    fragment.applyTheme(true);
                } else {
                    fragment.applyTheme(AppConfig2.flagMap.get(fragment.cityCode) == Boolean.TRUE);
                }
                CustomNoScrollViewPager viewPager = fragment.viewPager;
                if (viewPager != null) {
                    viewPager.setNoScroll(offset > 120 ? true : z);
                }
            }
        }
    }

    public void refresh(Boolean b) {
        // ignore refreshes less than a second apart
        if (System.currentTimeMillis() - lastRefreshTime < 1000L) {
            stopRefreshing();
            return;
        }
        lastRefreshTime = System.currentTimeMillis();
        if (b) {
            if (NetworkUtils.isConnected()) {
                loadWeatherData();
            } else {
                if (!weatherViewModel.isOfflineMode() && position == 0) {
                    EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            AppConfig2.launchSource, StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(NetworkUtils2.isWifiConnected(Utils.getApp()) ? ""
                            : ""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    weatherViewModel.setOfflineMode(true);
                }
                stopRefreshing();
                EventBus.getDefault().post(new RefreshEvent(false, false));
                CityWeatherDialog dialog = new CityWeatherDialog(getActivity());
                dialog.callback = new CityWeatherCallback(this);
                dialog.show();
            }
        } else {
            loadWeatherData();
        }
    }

    @Override
    public void onInitData() {
    }

    public final void pushWeatherToParent() {
        if (TextUtils.isEmpty(weatherType)) {
            return;
        }
        if (!dataLoaded) {
            return;
        }
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            WeatherFragment fragment = (WeatherFragment) parentFragment;
            int offset = this.scrollOffset;
            DensityUtils.dpToPx(300.0F);
            fragment.updateWeather(cityName, adCode, weatherDesc, weatherType, weatherTips, position);
        }
    }

    @Override
    public void markDataLoaded() {
        dataLoaded = true;
        if (pendingInitialUpdate) {
            updateHeaderAlpha();
            pushWeatherToParent();
            notifyParentScroll(0);
            pendingInitialUpdate = false;
        }
    }

    public void refreshCurrentPage() {
        stopRefreshing();
        if (!pendingInitialUpdate) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof WeatherFragment) {
                WeatherFragment fragment = (WeatherFragment) parentFragment;
                int offset = this.scrollOffset;
                DensityUtils.dpToPx(300.0F);
                fragment.updateWeather(cityName, adCode, weatherDesc, weatherType, weatherTips, position);
            }
            refresh(Boolean.FALSE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        ConstraintLayout solarTermsLayout = (ConstraintLayout) rootView.findViewById(R.id.layout_solarTerms);
        ConstraintLayout rootLayout = (ConstraintLayout) rootView.findViewById(R.id.rootLayoutView);
        voiceText = (TextView) rootView.findViewById(R.id.tv_voice_text);
        voiceDefaultView = (LottieAnimationView) rootView.findViewById(R.id.lottie_voice_default);
        voicePlayingView = (LottieAnimationView) rootView.findViewById(R.id.lottie_voice_playing);
        voiceDownText = (TextView) rootView.findViewById(R.id.tv_voice_down);
        weatherBgImage = (ImageView) rootView.findViewById(R.id.iv_weather_image_bg);
        if (AppConfig.currentMode().equals(StringDecryptor.decrypt(""))) {
            weatherBgImage.setBackgroundResource(R.drawable.waring_white);
        }
        weatherLottieView = (LottieAnimationView) rootView.findViewById(R.id.weather_lottie_view);
        weatherBgLottieView = (LottieAnimationView) rootView.findViewById(R.id.weather_lottie_view_bg);
        FrameLayout wallpaperLayout = (FrameLayout) rootView.findViewById(R.id.fl_wallpaper_layout);
        SmartRefreshLayout refreshLayout = smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
        int i = 0;
        refreshLayout.setEnableLoadMore(false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.content_recycler_view);
        NewsLinearLayoutManager manager = layoutManager = new NewsLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        CityWeatherAdapter cityAdapter = adapter = new CityWeatherAdapter(StringDecryptor.decrypt(""),
                getContext());
        recyclerView.setAdapter(cityAdapter);
        recyclerView.setItemViewCacheSize(50);
        new IntentFilter().addAction(StringDecryptor.decrypt(""));
        changeWeatherButton = (Button) rootView.findViewById(R.id.btn_change_weather);
        if (WebSwitch.isEnabled()) {
            changeWeatherButton.setVisibility(0);
            changeWeatherButton.setOnClickListener(new CityWeatherClickListener(this));
        }
        cityWeatherViewModel.requestLocation(position, new CityWeatherCallback(this));
        smartRefreshLayout.mRefreshListener = new WeatherRefreshListener(this);
        recyclerView.setOnTouchListener(new CityWeatherTouchListener(this));
        recyclerView.addOnItemTouchListener(new CityNewsTouchInterceptor(this));
        recyclerView.addOnScrollListener(new CityWeatherScrollListener(this));
        weatherViewModel.setPosition(position);
        weatherViewModel.getPageLiveData().observe(getViewLifecycleOwner(), new WeatherDataObserver(this));
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, new CityWeatherObserver(this));
        LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt("")).observe(getViewLifecycleOwner(), new CityEventObserver(this));
        if (position == 0) {
            AnalyticsTracker.observeSticky(StringDecryptor.decrypt(""), this, new LocationChangeObserver((WeatherFragment) getParentFragment()));
        }
        pendingInitialUpdate = true;
        SpeechManager.getInstance();
        voiceDefaultView.setAnimation(StringDecryptor.decrypt(""));
        voiceDefaultView.playAnimation();
        voiceText.setOnClickListener(view -> onVoiceClick(view));
        PreferenceStore2.putLong(KEY_LAST_ENTER_TIME, System.currentTimeMillis());
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
        refreshDisposable = Observable.interval(60L, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CityWeatherRefreshConsumer(this));
        for (; i < 10; i++) {}
        if (getActivity() == null) {
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        isCreated = true;
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            cityName = getArguments().getString(StringDecryptor.decrypt(""));
            adCode = getArguments().getString(StringDecryptor.decrypt(""));
            position = getArguments().getInt(StringDecryptor.decrypt(""));
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = StringDecryptor.decrypt("");
        }
        widgetService = ServiceLocator.getInstance().getWidgetService();
        variantService = ServiceLocator.getInstance().getModuleVariantService();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        refreshDisposable.dispose();
    }

    @Override
    public void onPause() {
        if (reportCount > 0) {
            reportCount = 0;
        }
        super.onPause();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        CityWeatherAdapter cityAdapter = this.adapter;
        if (cityAdapter != null) {
            cityAdapter.pauseAllAds();
        }
        isPageVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
    }

    public final void notifyParentScroll(int i) {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof WeatherFragment) {
            ((WeatherFragment) parentFragment).setAdPosition(i);
        }
    }

    public final void updateWeatherBackground(String s) {
        if (isFragmentInvalid()) {
            return;
        }
        if (lastBgKey == null) {
            lastBgKey = "";
        }
        ViewUtils3.getInstance().refresh();
        isNightMode = AppConfig2.flagMap.get(adCode);
        ViewGroup.LayoutParams layoutParams = weatherLottieView.getLayoutParams();
        layoutParams.height = PxUtils.dip2px(450.0F);
        weatherLottieView.setLayoutParams(layoutParams);
        weatherLottieView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        weatherLottieView.setVisibility(8);
        ViewGroup.LayoutParams imageLayoutParams = weatherBgImage.getLayoutParams();
        int backgroundResId = WeatherResourceHelper.getWeatherBackgroundRes(s, adCode);
        int planBackgroundRes = VoicePlanModel.Companion.getBackgroundRes();
        int cityPlanBackground = R.drawable.bg_voice_plan_city;
        int i = 0;
        String animationPath;
        int useBgAnimation;
        if (planBackgroundRes == cityPlanBackground) {
            animationPath = WeatherResourceHelper.getWeatherBackgroundUrl(s, isNightMode);
            weatherLottieView.setVisibility(0);
            weatherBgLottieView.setVisibility(0);
            imageLayoutParams.height = PxUtils.dip2px(1300.0F);
            weatherBgImage.setLayoutParams(imageLayoutParams);
            useBgAnimation = 1;
        } else {
            weatherLottieView.setVisibility(8);
            weatherBgLottieView.setVisibility(8);
            backgroundResId = VoicePlanModel.Companion.getBackgroundRes();
            imageLayoutParams.height = PxUtils.dip2px(450.0F);
            weatherBgImage.setLayoutParams(imageLayoutParams);
            useBgAnimation = 0;
            animationPath = null;
        }
        weatherBgImage.setBackgroundColor(0);
        weatherBgLottieView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (useBgAnimation != 0) {
            if (animationPath != null) {
                if (!lastBgKey.equals(animationPath)) {
                    weatherBgLottieView.cancelAnimation();
                    weatherBgLottieView.setVisibility(0);
                    try {
                        if (animationPath.startsWith(StringDecryptor.decrypt(""))) {
                            weatherBgLottieView.setAnimationFromUrl(animationPath);
                        } else {
                            weatherBgLottieView.setAnimation(animationPath);
                        }
                        weatherBgLottieView.playAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                weatherBgLottieView.setVisibility(4);
            }
        } else if (animationPath != null) {
            if (!lastBgKey.equals(animationPath)) {
                weatherLottieView.cancelAnimation();
                weatherLottieView.setVisibility(0);
                try {
                    if (animationPath.startsWith(StringDecryptor.decrypt(""))) {
                        weatherLottieView.setAnimationFromUrl(animationPath);
                    } else {
                        weatherLottieView.setAnimation(animationPath);
                    }
                    weatherLottieView.playAnimation();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            weatherLottieView.setVisibility(4);
        }
        lastBgKey = animationPath;
        if (backgroundResId > 0) {
            if (useBgAnimation != 0) {
                weatherBgImage.setBackgroundResource(backgroundResId);
            } else {
                // fade from the current background to the new one
                Drawable[] drawables = {weatherBgImage.getBackground(),
                        ResourcesCompat.getDrawable(getResources(), backgroundResId, null)};
                TransitionDrawable transitionDrawable = new TransitionDrawable(drawables);
                transitionDrawable.startTransition(500);
                weatherBgImage.setBackground(transitionDrawable);
            }
        }
        for (; i < 10; i++) {}
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        if (isCreated && adapter != null) {
            CommonUtils.requireNonNulls3("9BrUBtAoVl3UHw/SzgtkSQ==", "52IrH+6NW2x3EZrvWax7lj0FZ0roYNut9VUV5dOyfd8=",
                    "zR/+EgDOQpmZGrzA6x5+lEPMsIrmVlervOUfwUzNO8c=");
            boolean visible;
            if (z && WeatherFragment.currentPageIndex == position) {
                visible = true;
            } else {
                visible = false;
            }
            isPageVisible = visible;
            if (visible) {
                adapter.resumeAllAds();
            } else {
                adapter.pauseAllAds();
            }
            if (z) {
                EventBus.getDefault().post(new RefreshEvent(false, false));
                cityWeatherViewModel.requestLocation(position, new PostEventCallable(this));
            }
        }
    }

    public Unit invokeRefresh() {
        refreshWeatherInfo();
        return null;
    }
}
