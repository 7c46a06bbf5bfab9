package com.obraren.calendar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.necer.calendar.Miui9Calendar;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.obraren.calendar.view.CustomCalendarPainter;
import com.obraren.calendar.view.TimePickerView;
import com.obraren.calendar.viewmodel.CalendarViewModel;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.R;
import com.obraren.weather.ViewModelFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import unnamed.AdEventLogger;
import unnamed.AppRuntimeHelper;
import unnamed.ArgChecks;
import unnamed.CalendarDateChangeListener2;
import unnamed.CalendarObserver2;
import unnamed.CalendarPickerClickListener;
import unnamed.SceneAdLauncher;
import unnamed.StringDecryptor;

@Route(path = "/calendar/LiveCalendarActivity")
public class LiveCalendarActivity extends BaseLoadingActivity {

    public static final int INITIAL_VALUE = 0;

    public ImageView backButton;

    public ConstraintLayout actionBar;

    public TextView titleText;

    public ImageView actionIcon;

    public Miui9Calendar calendar;

    public ConstraintLayout lunarLayout;

    public ImageView lunarIcon;

    public TextView lunarDateText;

    public TextView weekOfYear;

    public TextView weekDay;

    public TextView lunarYear;

    public TextView lunarMonth;

    public TextView lunarDay;

    public LinearLayout yijiLayout;

    public CalendarViewModel viewModel;

    public Date date;

    @Autowired(name = "activityId")
    public String activityId;

    @Autowired(name = "activityEntrance")
    public String activityEntrance;

    public FrameLayout adContainer0;
    public FrameLayout adContainer3;
    public TimePickerView timePicker;
    /**
     * 记录当前选中的日期
     */
    public String selectedDateText;
    public boolean enabled = true;


    /**
     * 工具方法
     */
    public static ImageView getActionIcon(LiveCalendarActivity liveCalendarActivity) {
        ImageView icon = liveCalendarActivity.actionIcon;
        return icon;
    }

    public final String formatDate(Date date) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");

        long timestamp = date.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
        String result = sdf.format(date);
        return result;

    }

    public static Date getDate(LiveCalendarActivity liveCalendarActivity) {
        return liveCalendarActivity.date;
    }

    public static Boolean echoBoolean(LiveCalendarActivity liveCalendarActivity, Boolean bool) {
        Objects.requireNonNull(liveCalendarActivity);
        return bool;
    }

    public static boolean isEnabled(LiveCalendarActivity liveCalendarActivity) {
        boolean checkItem = liveCalendarActivity.enabled;
        return checkItem;
    }

    public static boolean isDisabled(LiveCalendarActivity liveCalendarActivity) {
        Objects.requireNonNull(liveCalendarActivity);
        return false;
    }

    public static String formatDateFor(LiveCalendarActivity liveCalendarActivity, Date date) {
        String text = liveCalendarActivity.formatDate(date);
        return text;
    }

    public static TimePickerView getTimePicker(LiveCalendarActivity liveCalendarActivity) {
        TimePickerView picker = liveCalendarActivity.timePicker;
        for (int i = 0; i < 10; i++) {
        }
        return picker;
    }

    public static int echoInt(LiveCalendarActivity liveCalendarActivity, int value) {
        Objects.requireNonNull(liveCalendarActivity);
        return value;
    }

    @SuppressLint("CheckResult")
    public final void initClickListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        titleText.setOnClickListener(new CalendarPickerClickListener(this));
        ArgChecks.clicks(yijiLayout).throttleFirst(2, TimeUnit.SECONDS).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object aVoid) throws Exception {
                Intent intent = new Intent(LiveCalendarActivity.this, CalendarDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecryptor.decrypt(""), getDate(LiveCalendarActivity.this));
                intent.putExtra(StringDecryptor.decrypt(""), activityId);
                intent.putExtra(StringDecryptor.decrypt(""), activityEntrance);
                intent.putExtras(bundle);
                LiveCalendarActivity.this.startActivity(intent);
            }
        });
        actionIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                Date date = new Date(System.currentTimeMillis());
                selectedDateText = formatDate(date);
                updateCalendarDate(formatDate(date));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ArgChecks.clicks(lunarLayout).throttleFirst(2, TimeUnit.SECONDS).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object aVoid) throws Exception {
                Intent intent = new Intent(LiveCalendarActivity.this, CalendarDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecryptor.decrypt(""), getDate(LiveCalendarActivity.this));
                intent.putExtra(StringDecryptor.decrypt(""), activityEntrance);
                intent.putExtra(StringDecryptor.decrypt(""), activityId);
                intent.putExtras(bundle);
                LiveCalendarActivity.this.startActivity(intent);
            }
        });
    }


    public static FrameLayout getAdContainer3(LiveCalendarActivity liveCalendarActivity) {
        return liveCalendarActivity.adContainer3;
    }

    public final void loadAdInto(ViewGroup container, String taskId) {
        if (container == null || TextUtils.isEmpty(taskId)) {
            return;
        }
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        SceneAdRequest request = new SceneAdRequest(taskId);
        request.setActivityEntrance(activityEntrance);
        request.setActivitySource(activityId);
        final AdWorker adWorker = new AdWorker(this, request, params, null);
        adWorker.setAdListener(new AdEventLogger() {
            @Override
            public void onAdLoaded() {
                if (container == getAdContainer3(LiveCalendarActivity.this)) {
                    getAdContainer3(LiveCalendarActivity.this).removeAllViews();
                }
                adWorker.show(LiveCalendarActivity.this);
            }

            @Override
            public void onAdFailed(String message) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShowFailed() {
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onVideoFinish() {
                super.onVideoFinish();
            }
        });
        adWorker.load();
    }

    public FrameLayout adContainer1;
    public FrameLayout adContainer2;


    public final void updateCalendarDate(String date) {
        this.calendar.jumpDate(date);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calendar_fragment);
        backButton = (ImageView) findViewById(R.id.back_button);
        actionBar = (ConstraintLayout) findViewById(R.id.actionbar);
        titleText = (TextView) findViewById(R.id.tv_bar_title);
        actionIcon = (ImageView) findViewById(R.id.iv_action);
        actionIcon.setVisibility(View.GONE);
        calendar = (Miui9Calendar) findViewById(R.id.calendarLayout);
        lunarLayout = (ConstraintLayout) findViewById(R.id.layout_lundar);
        this.viewModel = createViewModel(this);
        this.viewModel.setContainer(this);
        lunarIcon = (ImageView) findViewById(R.id.imageView1);
        lunarDateText = (TextView) findViewById(R.id.tv_lunardate);
        lunarIcon.setImageResource(R.drawable.tag_nongli_blue);
        lunarDateText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.blue_tone_color));
        weekOfYear = (TextView) findViewById(R.id.text_weeekofyear);
        weekDay = (TextView) findViewById(R.id.text_weeek_day);
        lunarYear = (TextView) findViewById(R.id.text_nongli_year);
        lunarMonth = (TextView) findViewById(R.id.text_nongli_month);
        lunarDay = (TextView) findViewById(R.id.text_nongli_day);
        yijiLayout = (LinearLayout) findViewById(R.id.ll_yiji);
        adContainer0 = findViewById(R.id.fl_ad00_container);
        adContainer1 = findViewById(R.id.fl_ad01_container);
        adContainer2 = findViewById(R.id.fl_ad02_container);
        adContainer3 = findViewById(R.id.fl_ad03_container);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams layoutParams = actionBar.getLayoutParams();
        layoutParams.height = layoutParams.height + statusBarHeight;
        // 沉浸式状态栏：标题栏内容下移状态栏的高度
        actionBar.setPadding(0, statusBarHeight, 0, 0);
        actionBar.setLayoutParams(layoutParams);
        Date date = new Date(System.currentTimeMillis());
        selectedDateText = formatDate(date);
        this.date = date;
        String pattern = StringDecryptor.decrypt("");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        String format = simpleDateFormat.format(date);
        for (int i = 0; i < 10; i++) {
        }
        titleText.setText(format);
        titleText.setTextColor(0xFFFFFFFF);
        actionBar.setBackgroundColor(ContextCompat.getColor(getApplicationContext(),
                R.color.red_tone_color));
        Drawable titileDraw = getResources().getDrawable(R.drawable.ic_downopen);
        titileDraw.setBounds(0, 0, titileDraw.getMinimumWidth(), titileDraw.getMinimumHeight());
        titleText.setCompoundDrawables(null, null, titileDraw, null);
        CustomCalendarPainter calendarPainter = new CustomCalendarPainter(this);
        calendar.setCalendarPainter(calendarPainter);
        calendar.setOnCalendarChangedListener(new CalendarDateChangeListener2(this));
        this.viewModel.getCalendarBeanLiveData().observe(this, new CalendarObserver2(this));
        initClickListeners();
        if (!AppRuntimeHelper.shouldHideAds()) {
            String adSlot0 = StringDecryptor.decrypt("");
            String adSlot1 = StringDecryptor.decrypt("");
            String adSlot2 = StringDecryptor.decrypt("");
            adContainer1.setVisibility(View.VISIBLE);
            adContainer2.setVisibility(View.VISIBLE);
            loadAdInto(adContainer0, adSlot0);
            loadAdInto(adContainer1, adSlot1);
            loadAdInto(adContainer2, adSlot2);
        }

        if (!StringUtils.isEmpty(activityEntrance) && !StringUtils.isEmpty(activityEntrance)) {
            SceneAdLauncher.getInstance(this).updateActivityPath(activityEntrance, activityId);
        }
        initClickListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!AppRuntimeHelper.shouldHideAds() && adContainer0 != null) {
            String adSlot0 = StringDecryptor.decrypt("");
            loadAdInto(adContainer3, adSlot0);
        }
    }

    public CalendarViewModel createViewModel(FragmentActivity activity) {
        CalendarViewModel result = ViewModelProviders.of(activity, ViewModelFactory.getInstance(activity.getApplication()))
                .get(CalendarViewModel.class);
        return result;
    }

}
