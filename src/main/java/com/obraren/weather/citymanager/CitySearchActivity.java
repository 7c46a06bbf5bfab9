package com.obraren.weather.citymanager;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.bean.ErrorInfo;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.common.view.CommonActionBar;
import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.tools.bean.H5CityInfo;
import com.obraren.weather.R;
import com.obraren.weather.ViewModelFactory;
import com.obraren.weather.citymanager.adapter.CityHotAdapter;
import com.obraren.weather.citymanager.adapter.CityProvAdapter;
import com.obraren.weather.citymanager.adapter.CitySearchAdapter;
import com.obraren.weather.citymanager.view.SpaceItemDecoration;
import com.obraren.weather.fragment.WeatherActivity;
import com.obraren.weather.viewmodel.CitySearchViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.Stack;

import unnamed.AdEventLogger;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.CityClickListener;
import unnamed.CityDbAccess;
import unnamed.CityListObserver2;
import unnamed.CityQueryCallback;
import unnamed.CityResultsObserver;
import unnamed.CitySearchCallback2;
import unnamed.CitySearchItemListener;
import unnamed.CitySearchObserver;
import unnamed.CitySearchResponse;
import unnamed.CitySearchScrollListener;
import unnamed.CitySearchTextWatcher;
import unnamed.DatabaseManager;
import unnamed.EventTracker;
import unnamed.ExitCallbackRunner;
import unnamed.GoBackClickListener;
import unnamed.CitySearchHost;
import unnamed.InlineHelper;
import unnamed.KeyboardHelper;
import unnamed.KeywordResultsObserver;
import unnamed.LocationHelper;
import unnamed.LocationPairObserver;
import unnamed.MemberManager;
import unnamed.NetworkUtils2;
import unnamed.PreferenceStore2;
import unnamed.RecommendCityListener;
import unnamed.RecommendCityTask;
import unnamed.SearchEditClickListener;
import unnamed.StringDecryptor;
import unnamed.TrackingCallback;
import unnamed.WeatherRepository;
import unnamed.AppContextHolder;

@Route(path = "/weather/CitySearchActivity")
public class CitySearchActivity extends BaseLoadingActivity implements View.OnClickListener {



    public static final String EXTRA_SHOW_EXIT_TOAST = StringDecryptor.decrypt("");
    public static final String EXTRA_FROM_PAGE = StringDecryptor.decrypt("");
    public CitySearchViewModel viewModel;

    public CommonActionBar actionBar;

    public Group group;

    public ViewStub errorStub;
    public LinearLayout errorView;

    public String searchHint;
    public EditText searchEdit;
    public TextView cancelText, provText, goBackText;

    public RecyclerView hotRecycler, provRecycler, recommendRecycler, keywordRecycler;

    public CityHotAdapter hotAdapter;
    public CityProvAdapter provAdapter, recommendAdapter;
    public CitySearchAdapter searchAdapter;

    public CityInfo selectedCity;
    public String searchKeyword;
    public List<CityInfo> allCities, // All cities
            hotCityList, // Hot city list
            provCityList, // Sub-province city list
            searchResultList = new ArrayList<>(); // Search results list
    public Pair<String, List<CityInfo>> currentProvince;
    public Stack<Pair<String, List<CityInfo>>> provStack = new Stack<>();

    public boolean showExitToast = false; // Blocks leaving the page and shows a toast instead

    public AdWorker adWorker;

    @Autowired
    public boolean showAnimation; // Whether to display jumping animation
    @Autowired
    public boolean showAd; // Whether to display ads
    @Autowired
    public boolean fromHome;
    @Autowired
    public String sourcePage;

    public String defaultTitle = StringDecryptor.decrypt("");
    public boolean adLoaded = false;


    @NonNull
    public static CitySearchViewModel obtainViewModel(FragmentActivity activity) {
        return ViewModelProviders.of(activity, ViewModelFactory.getInstance(activity.getApplication())).get(CitySearchViewModel.class);
    }

    // Accessors used by the page's listeners and observers
    public static List<CityInfo> getSearchResultList(CitySearchActivity activity) {
        return activity.searchResultList;
    }

    public static void hideErrorView(CitySearchActivity activity) {
        activity.inflateErrorView();
        activity.errorView.setVisibility(View.GONE);
    }

    public static CityProvAdapter getRecommendAdapter(CitySearchActivity activity) {
        return activity.recommendAdapter;
    }

    public static Pair<String, List<CityInfo>> getCurrentProvince(CitySearchActivity activity) {
        return activity.currentProvince;
    }

    public static TextView getGoBackText(CitySearchActivity activity) {
        return activity.goBackText;
    }

    public static RecyclerView getKeywordRecycler(CitySearchActivity activity) {
        return activity.keywordRecycler;
    }

    public static void searchCityInDatabase(CitySearchActivity activity, String keyword) {
        Objects.requireNonNull(activity);
        DatabaseManager.getInstance();
        CityDbAccess.with(DatabaseManager.Holder.INSTANCE.getDatabase())
                .query(new String[]{InlineHelper.decryptConcat("2+r2/rYXBJO7JE1DT4uFUQ==", InlineHelper.toQueryValue(keyword))}, new CityQueryCallback(activity));
    }

    public static List<CityInfo> getProvCityList(CitySearchActivity activity) {
        return activity.provCityList;
    }

    public static void performExit(CitySearchActivity activity) {
        activity.exitActivity();
    }

    public static CitySearchViewModel getViewModel(CitySearchActivity activity) {
        return activity.viewModel;
    }

    public static List<CityInfo> setProvCityList(CitySearchActivity activity, List<CityInfo> list) {
        activity.provCityList = list;
        return list;
    }

    public static CityInfo getSelectedCity(CitySearchActivity activity) {
        return activity.selectedCity;
    }

    public static Stack<Pair<String, List<CityInfo>>> getProvStack(CitySearchActivity activity) {
        return activity.provStack;
    }

    public static TextView getCancelText(CitySearchActivity activity) {
        return activity.cancelText;
    }

    public static String getSearchKeyword(CitySearchActivity activity) {
        return activity.searchKeyword;
    }

    public static Group getGroup(CitySearchActivity activity) {
        return activity.group;
    }

    public static CityProvAdapter getProvAdapter(CitySearchActivity activity) {
        return activity.provAdapter;
    }

    public interface ResultCallback2 {
        void onResult(boolean success);
    }

    public void hideKeyboard(View view) {
        if (view != null) {
            KeyboardHelper.hideSoftInput(this, view);
        }
    }
    
    public final void exitActivity() {
        if (AppConfig2.isRecording) {
            AnalyticsTracker.post(StringDecryptor.decrypt(""), 1);
            ActivityUtils.finishActivity(CityManagerActivity3.class);
        } else {
            ExitCallbackRunner.run(new CitySearchCallback2(this));
        }
        finish();
    }

    public final void updateGroupVisibility() {
        if (hotAdapter != null && hotCityList != null && hotCityList.size() > 0 && provAdapter != null && provCityList != null && provCityList.size() > 0) {
            group.setVisibility(View.VISIBLE);
        } else {
            group.setVisibility(View.GONE);
        }
    }

    public final void showWeatherAnimation() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        LottieAnimationView view = new LottieAnimationView(CitySearchActivity.this);
        if (hour < 18 && hour > 5) {
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
        } else {
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
            view.setAnimationFromUrl(StringDecryptor.decrypt(""));
        }
    }

    public final void showExitAd(final ResultCallback2 callback) {
        // Values evaluated for diagnostics; the results are not used
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        AppContextHolder.isDebug();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        NetworkUtils2.isNetworkAvailable();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        MemberManager memberManager = MemberManager.INSTANCE;
        memberManager.getMemberBean().isMember();
        if (showAd && !AppContextHolder.isDebug() && NetworkUtils2.isNetworkAvailable() && adLoaded && adWorker != null && !memberManager.getMemberBean().isMember()) {
            adWorker.show(CitySearchActivity.this);
            callback.onResult(true);
        } else {
            callback.onResult(false);
        }
        if (showAd && !AppContextHolder.isDebug() && !NetworkUtils2.isNetworkAvailable()) {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    public final void updateGoBackVisibility(boolean isShown) {
        if (goBackText != null) {
            if (provStack.size() > 1 && !isShown) {
                goBackText.setVisibility(View.VISIBLE);
            } else {
                goBackText.setVisibility(View.GONE);
            }
        }
    }

    // Saves the chosen location and leaves the page
    public final void saveSelectedLocation(String cityCode, String province, String district, String cityName) {
        LocationModel locationModel = new LocationModel();
        locationModel.setAdCode(cityCode);
        locationModel.setProvince(province);
        locationModel.setDistrict(district);
        locationModel.setPoiName(cityName);
        viewModel.saveLocation(locationModel);

        H5CityInfo h5CityInfo = new H5CityInfo();
        h5CityInfo.setCityCode(cityCode);
        h5CityInfo.setCityName(cityName);
        h5CityInfo.setLatitude("");
        h5CityInfo.setLongitude("");
        PreferenceStore2.putString(StringDecryptor.decrypt(""), JSON.toJSONString(h5CityInfo));

        AnalyticsTracker.post(StringDecryptor.decrypt(""), "");

        exitActivity();
    }

    public final void navigateToCityManager(boolean needCalendar) {
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, new TrackingCallback(this));
        ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withBoolean(StringDecryptor.decrypt(""), needCalendar)
                .withBoolean(StringDecryptor.decrypt(""), true)
                .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(showAd ? "" : ""))
                .navigation();
    }

    @Override
    public void onBackPressed() {
        if (showExitToast) {
            ToastUtils.showSingleToast(this, StringDecryptor.decrypt(""));
        } else {
            if (AppConfig2.isRecording) {
                ActivityUtils.finishActivity(WeatherActivity.class);
            }
            if (showAd) {
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
            showExitAd(adShown -> {
                if (!adShown) {
                    super.onBackPressed();
                }
            });
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        if (view.getId() == R.id.search_cancel) {
            searchEdit.setText(null);
        } else if (view.getId() == R.id.edtSearch) {
            searchEdit.setFocusable(true);
            searchEdit.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(StringDecryptor.decrypt(""));
            imm.showSoftInput(searchEdit, 0);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_city);

        if (showAnimation && showAd) {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            showWeatherAnimation();
        }
        if (showAd) {
            loadAd();
        }

        viewModel = obtainViewModel(this);

        showExitToast = getIntent().getBooleanExtra(EXTRA_SHOW_EXIT_TOAST, false);

        errorStub = findViewById(R.id.view_stub_error);

        actionBar = findViewById(R.id.actionbar);
        actionBar.initStyle();
        actionBar.setTitle(StringDecryptor.decrypt(""));
        actionBar.setUnderLineVisibility(View.GONE);
        actionBar.setBackButtonOnClickListener(new BackClickListener(this));
        group = findViewById(R.id.group);
        cancelText = findViewById(R.id.search_cancel);
        cancelText.setOnClickListener(this);
        searchEdit = findViewById(R.id.edtSearch);
        searchEdit.setOnClickListener(this);
        searchHint = searchEdit.getHint().toString();
        if (!TextUtils.isEmpty(searchHint)) {
            searchEdit.setHint(searchHint);
        }
        hotRecycler = findViewById(R.id.recycle_hot);
        provRecycler = findViewById(R.id.recycle_prov);
        keywordRecycler = findViewById(R.id.recycle_keyword);
        recommendRecycler = findViewById(R.id.recycle_recommend);
        provText = findViewById(R.id.text_prov);
        goBackText = findViewById(R.id.text_go_back);
        goBackText.setOnClickListener(new GoBackClickListener(this));
        if (showAnimation) {
            navigateToCityManager(false);
        }
        keywordRecycler.addOnScrollListener(new CitySearchScrollListener(this));

        if (viewModel.cityResults == null) {
            viewModel.cityResults = new MutableLiveData<>();
        }

        viewModel.cityResults.observe(this, new CityResultsObserver(this));

        // Recommended cities, stored through the database
        CitySearchViewModel recommendViewModel = this.viewModel;
        Objects.requireNonNull(recommendViewModel);
        ArrayList<CityInfo> recommendCities = new ArrayList<>();
        CityInfo firstCity = new CityInfo();
        firstCity.setName__cn(StringDecryptor.decrypt(""));
        recommendCities.add(firstCity);
        CityInfo city = new CityInfo();
        city = InlineHelper.fillAndAddCity("", city, "",
                "", "", recommendCities, city);
        city = InlineHelper.fillAndAddCity("", city, "",
                "", "", recommendCities, city);
        city = InlineHelper.fillAndAddCity("", city, "",
                "", "", recommendCities, city);
        city = InlineHelper.fillAndAddCity("", city, "",
                "", "", recommendCities, city);
        city = InlineHelper.fillAndAddCity("", city, "",
                "", "", recommendCities, city);
        city = InlineHelper.fillAndAddCity("", city, "",
                "", "", recommendCities, city);
        CityInfo lastCity = InlineHelper.fillAndAddCity("", city, "",
                "", "", recommendCities, city);
        lastCity.setCityCode(StringDecryptor.decrypt(""));
        lastCity.setName__cn(StringDecryptor.decrypt(""));
        lastCity.setDistrict_cn(StringDecryptor.decrypt(""));
        lastCity.setProvince(StringDecryptor.decrypt(""));
        recommendCities.add(lastCity);
        DatabaseManager.getInstance();
        CityDbAccess.with(DatabaseManager.Holder.INSTANCE.getDatabase()).execute(new RecommendCityTask(recommendViewModel, recommendCities));

        viewModel.getLocationResults().observe(this, new CityListObserver2(this));
        viewModel.loadLocationCities();

        viewModel.getKeywordResults().observe(this, new KeywordResultsObserver(this));
        viewModel.getLocationPairResults().observe(this, new LocationPairObserver(this));
        viewModel.getSearchResults().observe(this, new CitySearchObserver(this));

        String databaseVersion = StringDecryptor.decrypt("");
        String channel = StringDecryptor.decrypt("");
        WeatherRepository.getInstance().fetchConfig(new CitySearchResponse(this));

        // The search box only takes focus once it is clicked
        searchEdit.setFocusable(false);

        // Click the search box to search
        searchEdit.setOnClickListener(new SearchEditClickListener(this));

        // Text change listener
        searchEdit.addTextChangedListener(new CitySearchTextWatcher(this));

        // Hot city list
        GridLayoutManager managerHotCity = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        managerHotCity.setOrientation(LinearLayoutManager.VERTICAL);
        hotRecycler.setLayoutManager(managerHotCity);
        hotRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        hotAdapter = new CityHotAdapter();
        hotRecycler.setAdapter(hotAdapter);
        hotAdapter.callback = new CitySearchHost(this);

        GridLayoutManager managerProv = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        managerProv.setOrientation(LinearLayoutManager.VERTICAL);
        provRecycler.setLayoutManager(managerProv);
        provRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        provAdapter = new CityProvAdapter();
        provRecycler.setAdapter(provAdapter);
        provAdapter.setListener(new CityClickListener(this));

        LinearLayoutManager manager1 = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        recommendRecycler.setLayoutManager(manager1);
        recommendRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        recommendAdapter = new CityProvAdapter();
        recommendRecycler.setAdapter(recommendAdapter);
        recommendAdapter.setListener(new RecommendCityListener(this));

        LinearLayoutManager managerSearch = new LinearLayoutManager(this);
        managerSearch.setOrientation(LinearLayoutManager.VERTICAL);
        keywordRecycler.setLayoutManager(managerSearch);
        searchAdapter = new CitySearchAdapter();
        keywordRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL)); // divider line
        keywordRecycler.setAdapter(searchAdapter);
        searchAdapter.setListener(new CitySearchItemListener(this));
    }

    @Override
    public void onPause() {
        super.onPause();

        if (showAd && !AppContextHolder.isDebug()) {
            boolean hasPermission = PermissionUtils.isGranted(StringDecryptor.decrypt("")) ||
                    PermissionUtils.isGranted(StringDecryptor.decrypt(""));
            if (!hasPermission) {
                AppConfig2.isCalendarVisible = true;
            } else {
                AppConfig2.isCalendarVisible = false;
            }
        } else {
            AppConfig2.isCalendarVisible = false;
        }

    }


    public final void loadAd() {
        //debug包不加载广告
        if (!showAd || AppContextHolder.isDebug()) {
            return;
        }

        if (!AppConfig.isLoggedIn()) {
            return;
        }
        String adId = StringDecryptor.decrypt("");
        AdWorkerParams adWorkerParams = new AdWorkerParams();
        adWorker = new AdWorker(this, new SceneAdRequest(adId), adWorkerParams, new AdEventLogger() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                CitySearchActivity.this.finish();
            }

            @Override
            public void onAdFailed(String s) {
                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adLoaded = true;
            }

            @Override
            public void onAdShowFailed(ErrorInfo errorInfo) {
                super.onAdShowFailed(errorInfo);
                String tag = StringDecryptor.decrypt("");
                String adInfo = StringDecryptor.decrypt("") + JSON.toJSONString(errorInfo);
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();
            }
        });
        adWorker.load();
    }

    /** Shows the hot cities that the configuration lists (a JSON array of cities). */
    public static void searchCity(CitySearchActivity activity, String json) {
        List<CityInfo> cities = null;
        try {
            cities = JSON.parseArray(json, CityInfo.class);
        } catch (RuntimeException e) {
            cities = null;
        }
        activity.hotCityList = cities == null ? new ArrayList<>() : cities;
        activity.hotAdapter.setData(activity.hotCityList);
        activity.updateGroupVisibility();
    }

    public final void inflateErrorView() {
        if (errorView == null) {
            View inflateView = errorStub.inflate();
            errorView = (LinearLayout) inflateView;
        }

    }

    public static class BackClickListener implements View.OnClickListener {
        public final CitySearchActivity activity;

        public BackClickListener(CitySearchActivity activity) {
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
}
