package com.obraren.weather;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.common.view.CommonActionBar;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.adapter.AirQualityAdapter;

import unnamed.AirQualityCallback;
import unnamed.AppContextHolder;
import unnamed.BackClickListener3;
import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.LayoutReadyRunnable;
import unnamed.PreferenceStore;
import unnamed.ScrollListener;
import unnamed.StringDecryptor;
import unnamed.TouchListener;
import unnamed.WeatherRepository;

@Route(path = "/weather/AirQualityActivity")
public class AirQualityActivity extends BaseLoadingActivity {

    @Autowired
    public String cityName;

    @Autowired
    public String cityId;

    public static final String TAG = StringDecryptor.decrypt("");
    public CommonActionBar actionBar;
    public ImageView backButton;
    public View underLine; // 标题下面的横线
    public RecyclerView recyclerView;
    public RelativeLayout backLayout;
    public TextView backText;
    public NewsLinearLayoutManager layoutManager;
    public int position;
    public String subtitle;
    public AirQualityAdapter adapter;
    public boolean loaded;

    public AirQualityActivity() {
        loaded = false;
        subtitle = "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.weather_air_quality_activity);
        String s = getClass().getSimpleName();
        s = StringDecryptor.decrypt("");
        s = StringDecryptor.decrypt("");
        if (cityId == null || TextUtils.isEmpty(cityId)) {
            cityId = PreferenceStore.loadSecondaryString(this);
        }
        if (cityName == null || TextUtils.isEmpty(cityName)) {
            cityName = PreferenceStore.loadStringValue(this);
        }
        s = getClass().getSimpleName();
        s = StringDecryptor.decrypt("");
        s = StringDecryptor.decrypt("");
        actionBar = (CommonActionBar) findViewById(R.id.actionbar);
        backButton = (ImageView) findViewById(R.id.back_button);
        underLine = (View) findViewById(R.id.title_bar_under_line);
        backButton.setVisibility(0);
        underLine.setVisibility(8);
        actionBar.setTitleColor(StringDecryptor.decrypt(""));
        actionBar.initStyle();
        actionBar.setUnderLineVisibility(8);
        actionBar.setTitleColor(StringDecryptor.decrypt(""));
        ImageView imageviewBackButton = actionBar.getBackButton();
        imageviewBackButton.setPadding(0, 0, 0, 0);
        imageviewBackButton.setImageResource(R.drawable.ic_arrow_white);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageviewBackButton.getLayoutParams();
        layoutParams.leftMargin = 10;
        layoutParams.bottomMargin = 10;
        imageviewBackButton.setLayoutParams(layoutParams);
        recyclerView = (RecyclerView) findViewById(R.id.air_quality_recycler_view);
        adapter = new AirQualityAdapter(subtitle, getSupportFragmentManager());
        layoutManager = new NewsLinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        backLayout = findViewById(R.id.rl_back);
        backText = findViewById(R.id.tv_back);
        backLayout.post(new LayoutReadyRunnable(this));
        loadAirQuality();
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ARouter.getInstance().inject(this);
        if (cityId == null || TextUtils.isEmpty(cityId)) {
            cityId = PreferenceStore.loadSecondaryString(this);
        }
        if (cityName == null || TextUtils.isEmpty(cityName)) {
            cityName = PreferenceStore.loadStringValue(this);
        }
        // 加载数据
        loadAirQuality();
    }

    // 加载空气质量数据，设置标题与监听
    public final void loadAirQuality() {
        showLoadingDialog();

        WeatherRepository.getInstance().getPageData(cityId, StringDecryptor.decrypt(""), new AirQualityCallback(this));

        String s = PreferenceStore.loadStringPref(this, cityName);
        if (!TextUtils.isEmpty(s)) {
            actionBar.setTitle(cityName + " " + s);
        } else {
            actionBar.setTitle(cityName);
        }
        actionBar.setBackButtonOnClickListener(new BackClickListener3(this));


        backText.setOnClickListener(new View.OnClickListener() {
            //  用来隐藏标题栏下的返回
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {

                getRecyclerView(AirQualityActivity.this).scrollToPosition(0);

                AppContextHolder appContextHolder = AppContextHolder.getInstance();
                String s = PreferenceStore.loadStringPref(appContextHolder.getContext(), cityName);
                if (!TextUtils.isEmpty(s)) {
                    getActionBar(AirQualityActivity.this).setTitle(cityName + " " + s);
                } else {
                    getActionBar(AirQualityActivity.this).setTitle(cityName);
                }
                EventTracker2.track(StringDecryptor.decrypt(""));
                getBackText(AirQualityActivity.this).setVisibility(8);
                getBackLayout(AirQualityActivity.this).setVisibility(8);
                getUnderLine(AirQualityActivity.this).setVisibility(0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        recyclerView.addOnItemTouchListener(new TouchListener(this));


        recyclerView.addOnScrollListener(new ScrollListener(this));
    }

    // 页面 resume
    @Override
    public void onResume() {
        super.onResume();
        AirQualityAdapter airqualityadapter = adapter;
        if (airqualityadapter != null) {
            airqualityadapter.resumeInsertADs();
        }
    }

    // 页面 pause
    @Override
    public void onPause() {
        super.onPause();
        AirQualityAdapter airqualityadapter = adapter;
        if (airqualityadapter != null) {
            airqualityadapter.pauseInsertADs();
        }
    }

    public static CommonActionBar getActionBar(AirQualityActivity airqualityactivity) {
        CommonActionBar actionBar = airqualityactivity.actionBar;
        return actionBar;
    }

    public static ImageView getUnderLine(AirQualityActivity airqualityactivity) {
        ImageView backButton = airqualityactivity.backButton;
        return backButton;
    }

    public static RecyclerView getRecyclerView(AirQualityActivity airqualityactivity) {
        RecyclerView recyclerview = airqualityactivity.recyclerView;
        for (int i = 0; i < 10; i++) {
        }
        return recyclerview;
    }

    public static RelativeLayout getBackLayout(AirQualityActivity airqualityactivity) {
        RelativeLayout backLayout = airqualityactivity.backLayout;
        return backLayout;
    }

    public static int getPosition(AirQualityActivity airqualityactivity) {
        int position = airqualityactivity.position;
        return position;
    }

    public static TextView getBackText(AirQualityActivity airqualityactivity) {
        TextView backText = airqualityactivity.backText;
        return backText;
    }

    public static int setPosition(AirQualityActivity airqualityactivity, int position) {
        airqualityactivity.position = position;
        return position;
    }
}
