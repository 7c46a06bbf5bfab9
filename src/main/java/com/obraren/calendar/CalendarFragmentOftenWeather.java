package com.obraren.calendar;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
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
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.necer.calendar.Miui9Calendar;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdPath;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.obraren.calendar.net.bean.ChineseSolarTermBean;
import com.obraren.calendar.net.bean.StarItemBean;
import com.obraren.calendar.net.bean.ZodiacFortuneBean;
import com.obraren.calendar.view.CustomCalendarPainter;
import com.obraren.calendar.view.TimePickerView;
import com.obraren.calendar.viewmodel.CalendarDetailViewModel;
import com.obraren.calendar.viewmodel.CalendarViewModel;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.fragment.LayoutBaseFragment;
import com.obraren.weather.R;
import com.obraren.weather.ViewModelFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.joda.time.LocalDate;

import unnamed.CommonUtils;
import unnamed.CalendarWeatherCloseListener;
import unnamed.ShiziClickListener;
import unnamed.StatusBarHelper;
import unnamed.HideViewOnClickListener;
import unnamed.AdEventLogger;
import unnamed.OftenWeatherClickListener5;
import unnamed.OftenWeatherTabListener;
import unnamed.ArgChecks;
import unnamed.HideViewClickListener;
import unnamed.CalendarWeatherClickListener;
import unnamed.TimePickerClickListener2;
import unnamed.CalendarBigImageRender;
import unnamed.EventTracker;
import unnamed.StringDecryptor;
import unnamed.CalendarDateChangeListener;
import unnamed.OftenWeatherClickListener;
import unnamed.CalendarObserver;
import unnamed.CalendarWeatherClickListener2;
import unnamed.WebEntryClickListener;
import unnamed.CalendarTabPage;
import unnamed.OftenWeatherClickListener2;
import unnamed.SceneAdLauncher;
import unnamed.AppConfig;
import unnamed.CalendarOftenWeatherClickListener2;
import unnamed.AppContextHolder;
import unnamed.OftenWeatherCloseListener;
import unnamed.OftenWeatherClickListener3;
import unnamed.AppConfig2;
import unnamed.CalendarOftenClickListener;
import unnamed.CalendarOftenWeatherClickListener;
import unnamed.CalendarDataRepository;
import unnamed.OftenWeatherClickListener4;
import unnamed.PreferenceStore2;

/**
 * 日历
 */
@Route(path = "/calendar/CalendarFragmentOftenWeather")
public class CalendarFragmentOftenWeather extends LayoutBaseFragment implements CalendarTabPage {

    public TextView barTitle;
    public ConstraintLayout actionBarLayout;
    public ImageView actionImage, back_img_logo;
    public Miui9Calendar calendarView;
    public LinearLayout moreLayout, moreLayout2, shiziLayout, shuangyuLayout, tianchengLayout, sheshouLayout, shuipingLayout, jinniuLayout, chunvLayout, juxieLayout, mojieLayout, shuangziLayout, tianxieLayout, baiyangLayout;
    public ConstraintLayout lunarLayout, dialogLayout;
    public TextView generalText,
            solarTerms1, solarTermsTime1, solarTermsTime12, solarTermsResidueTime1, solarTerms2, solarTermsTime2, solarTermsTime22, solarTermsResidueTime2, solarTerms3, solarTermsTime3, solarTermsTime32, solarTermsResidueTime3, setStarText, starName, starTime, yiText, jiText;
    public ImageView summaryStar1, summaryStar2, summaryStar3, summaryStar4, summaryStar5, moneyStar1, moneyStar2, moneyStar3, moneyStar4, moneyStar5, loveStar1, loveStar2, loveStar3, loveStar4, loveStar5, workStar1, workStar2, workStar3, workStar4, workStar5, starImage, closeButton;

    public TextView lunarDate;
    public TextView nongliYear;
    public TextView nongliMonth;
    public TextView nongliDay;
    public ViewGroup yiJiContainer;
    public boolean needsRefresh = true;

    public String dateText;
    public String sceneId = "";
    public TimePickerView timePicker;
    public FrameLayout adContainer00, adContainer01, adContainer02, adContainer03;
    public Date currentDate;
    public SceneAdPath adPath;
    public int adType = 0;
    public CalendarViewModel calendarViewModel;
    public CalendarDetailViewModel detailViewModel;

    public String starJsonData = StringDecryptor.decrypt("");

    public ArrayList<StarItemBean> starItems = new ArrayList<>();

    public static FrameLayout getAdContainer03(CalendarFragmentOftenWeather weather) {
        FrameLayout container = weather.adContainer03;
        return container;
    }

    public static FrameLayout getAdContainer01(CalendarFragmentOftenWeather weather) {
        FrameLayout container = weather.adContainer01;
        return container;
    }

    public static int resolveStarIndex(CalendarFragmentOftenWeather weather, int index) {
        return index;
    }

    public static boolean getNeedsRefresh(CalendarFragmentOftenWeather weather) {
        boolean value = weather.needsRefresh;
        return value;
    }

    public static TimePickerView getTimePicker(CalendarFragmentOftenWeather weather) {
        TimePickerView picker = weather.timePicker;
        for (int i = 0; i < 10; i++) {
        }
        return picker;
    }

    public static ImageView getStarImage(CalendarFragmentOftenWeather weather) {
        ImageView image = weather.starImage;
        return image;
    }

    public static Date getCurrentDate(CalendarFragmentOftenWeather weather) {
        Date date = weather.currentDate;
        return date;
    }

    public static String formatDateFor(CalendarFragmentOftenWeather weather, Date date) {
        String text = weather.formatDate(date);
        for (int i = 0; i < 10; i++) {
        }
        return text;
    }

    public static ArrayList getStarItems(CalendarFragmentOftenWeather weather) {
        ArrayList<StarItemBean> items = weather.starItems;
        for (int i = 0; i < 10; i++) {
        }
        return items;
    }

    public static boolean setNeedsRefresh(CalendarFragmentOftenWeather weather, boolean value) {
        weather.needsRefresh = value;
        return value;
    }

    public static ImageView getActionImage(CalendarFragmentOftenWeather weather) {
        ImageView image = weather.actionImage;
        return image;
    }

    @Override
    public int getLayoutId() {
        int layoutId = R.layout.calendar_fragment_oftenweather;
        return layoutId;
    }

    /**
     * 把日期传给日历控件
     */
    public final void setDateText(String date) {
        calendarView.jumpDate(date);
    }

    /**
     * 格式化日期
     */
    public final String formatDate(Date date) {
        String dateFormatStr = StringDecryptor.decrypt("");
        String format = StringDecryptor.decrypt("");
        long time = date.getTime();
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
        String result = sdf.format(date);
        return result;
    }

    public static final int DEFAULT_ZERO = 0;

    /**
     * 点击事件
     */
    @SuppressLint("CheckResult")
    public final void setupClickListeners() {
        barTitle.setOnClickListener(new TimePickerClickListener2(this));
        ArgChecks.clicks(yiJiContainer).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Intent intent = new Intent(getActivity(), CalendarDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecryptor.decrypt(""), getCurrentDate(CalendarFragmentOftenWeather.this));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        actionImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                long currentTime = System.currentTimeMillis();
                Date date = new Date(currentTime);
                dateText = formatDate(date);
                setDateText(formatDate(date));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ArgChecks.clicks(lunarLayout).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                Intent intent = new Intent(getActivity(), CalendarDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecryptor.decrypt(""), getCurrentDate(CalendarFragmentOftenWeather.this));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        moreLayout.setOnClickListener(new OftenWeatherClickListener(this));
        moreLayout2.setOnClickListener(new WebEntryClickListener(this));
        setStarText.setOnClickListener(new OftenWeatherClickListener3(this));
        dialogLayout.setOnClickListener(new OftenWeatherCloseListener(this));
        closeButton.setOnClickListener(new HideViewOnClickListener(this));
        mojieLayout.setOnClickListener(new CalendarWeatherCloseListener(this));
        shuipingLayout.setOnClickListener(new OftenWeatherClickListener5(this));
        shuangyuLayout.setOnClickListener(new OftenWeatherTabListener(this));
        baiyangLayout.setOnClickListener(new CalendarOftenWeatherClickListener(this));
        jinniuLayout.setOnClickListener(new CalendarOftenWeatherClickListener2(this));
        shuangziLayout.setOnClickListener(new CalendarWeatherClickListener(this));
        juxieLayout.setOnClickListener(new OftenWeatherClickListener4(this));
        shiziLayout.setOnClickListener(new ShiziClickListener(this));
        chunvLayout.setOnClickListener(new HideViewClickListener(this));
        tianchengLayout.setOnClickListener(new CalendarOftenClickListener(this));
        tianxieLayout.setOnClickListener(new OftenWeatherClickListener2(this));
        sheshouLayout.setOnClickListener(new CalendarWeatherClickListener2(this));


    }

    /**
     * 设置财运星级
     */
    public static void applyMoneyStars(CalendarFragmentOftenWeather weather, String star) {
        int level = -1;
        switch (star.hashCode()) {
            case 48:
                if (star.equals(StringDecryptor.decrypt(""))) {
                    level = 0;
                }
                break;
            case 49:
                if (star.equals(StringDecryptor.decrypt(""))) {
                    level = 1;
                }
                break;
            case 50:
                if (star.equals(StringDecryptor.decrypt(""))) {
                    level = 2;
                }
                break;
            case 51:
                if (star.equals(StringDecryptor.decrypt(""))) {
                    level = 3;
                }
                break;
            case 52:
                if (star.equals(StringDecryptor.decrypt(""))) {
                    level = 4;
                }
                break;
            case 53:
                if (star.equals(StringDecryptor.decrypt(""))) {
                    level = 5;
                }
                break;
            default:
                break;
        }
        switch (level) {
            case 0:
                weather.moneyStar1.setImageResource(R.drawable.ic_xingxing2);
                weather.moneyStar2.setImageResource(R.drawable.ic_xingxing2);
                weather.moneyStar3.setImageResource(R.drawable.ic_xingxing2);
                weather.moneyStar4.setImageResource(R.drawable.ic_xingxing2);
                weather.moneyStar5.setImageResource(R.drawable.ic_xingxing2);
                break;
            case 1:
                weather.moneyStar1.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar2.setImageResource(R.drawable.ic_xingxing2);
                weather.moneyStar3.setImageResource(R.drawable.ic_xingxing2);
                weather.moneyStar4.setImageResource(R.drawable.ic_xingxing2);
                weather.moneyStar5.setImageResource(R.drawable.ic_xingxing2);
                break;
            case 2:
                weather.moneyStar1.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar2.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar3.setImageResource(R.drawable.ic_xingxing2);
                weather.moneyStar4.setImageResource(R.drawable.ic_xingxing2);
                weather.moneyStar5.setImageResource(R.drawable.ic_xingxing2);
                break;
            case 3:
                weather.moneyStar1.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar2.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar3.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar4.setImageResource(R.drawable.ic_xingxing2);
                weather.moneyStar5.setImageResource(R.drawable.ic_xingxing2);
                break;
            case 4:
                weather.moneyStar1.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar2.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar3.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar4.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar5.setImageResource(R.drawable.ic_xingxing2);
                break;
            case 5:
                weather.moneyStar1.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar2.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar3.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar4.setImageResource(R.drawable.ic_xingxing1);
                weather.moneyStar5.setImageResource(R.drawable.ic_xingxing1);
                break;
        }
    }

    /**
     * 初期化数据
     */

    @SuppressLint("SimpleDateFormat")
    public void initData() {
        starItems = (ArrayList<StarItemBean>) JSON.parseArray(starJsonData, StarItemBean.class);

        CalendarDataRepository.getInstance().getSolarTerms(new IResponse() {
            public void showSolarTerms(ArrayList<ChineseSolarTermBean> data) {
                if (data != null && data.size() > 3) {
                    SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
                    SimpleDateFormat sdf2 = new SimpleDateFormat(StringDecryptor.decrypt(""));
                    SimpleDateFormat sdf3 = new SimpleDateFormat(StringDecryptor.decrypt(""));
                    try {
                        solarTerms1.setText(data.get(0).getDesc());
                        solarTermsTime1.setText(sdf.format(Objects.requireNonNull(sdf2.parse(data.get(0).getDayStr()))));
                        solarTermsTime12.setText(StringDecryptor.decrypt("") + sdf3.format(Objects.requireNonNull(sdf2.parse(data.get(0).getDayStr()))));
                        for (int i = 0; i < 10; i++) {
                        }
                        solarTermsResidueTime1.setText(data.get(0).getDaysRemaining());

                        for (int i = 0; i < 10; i++) {
                        }
                        solarTerms2.setText(data.get(1).getDesc());
                        solarTermsTime2.setText(sdf.format(Objects.requireNonNull(sdf2.parse(data.get(1).getDayStr()))));
                        solarTermsTime22.setText(StringDecryptor.decrypt("") + sdf3.format(Objects.requireNonNull(sdf2.parse(data.get(1).getDayStr()))));
                        solarTermsResidueTime2.setText(data.get(1).getDaysRemaining());

                        solarTerms3.setText(data.get(2).getDesc());
                        solarTermsTime3.setText(sdf.format(Objects.requireNonNull(sdf2.parse(data.get(2).getDayStr()))));
                        for (int i = 0; i < 10; i++) {
                        }
                        solarTermsTime32.setText(StringDecryptor.decrypt("") + sdf3.format(Objects.requireNonNull(sdf2.parse(data.get(2).getDayStr()))));
                        solarTermsResidueTime3.setText(data.get(2).getDaysRemaining());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String code, String message) {
            }

            @Override
            public void onSuccess(Object obj) {
                showSolarTerms((ArrayList<ChineseSolarTermBean>) obj);
            }
        });

        showStarDetail(adType);


    }

    @Override
    public void onVisible() {
        adType = AppConfig2.currentStarIndex;
        adPath = new SceneAdPath(sceneId, "");
        SceneAdLauncher sceneAdLauncher = SceneAdLauncher.getInstance(getContext());
        sceneAdLauncher.updateActivityPath(adPath.getActivityEntrance(), adPath.getActivitySource());

        back_img_logo = rootView.findViewById(R.id.back_button);
        back_img_logo.setVisibility(View.GONE);
        actionBarLayout = rootView.findViewById(R.id.actionbar);
        barTitle = rootView.findViewById(R.id.tv_bar_title);
        actionImage = rootView.findViewById(R.id.iv_action);
        actionImage.setVisibility(View.GONE);
        calendarView = rootView.findViewById(R.id.calendarLayout);
        lunarLayout = rootView.findViewById(R.id.layout_lundar);
        generalText = rootView.findViewById(R.id.tv_general_txt);
        moreLayout = rootView.findViewById(R.id.ll_more);
        moreLayout2 = rootView.findViewById(R.id.ll_more2);
        solarTerms1 = rootView.findViewById(R.id.tv_solarTerms1);
        solarTermsTime1 = rootView.findViewById(R.id.tv_solarTermsTime1);
        solarTermsTime12 = rootView.findViewById(R.id.tv_solarTermsTime12);
        solarTermsResidueTime1 = rootView.findViewById(R.id.tv_solarTermsResidueTime1);
        solarTerms2 = rootView.findViewById(R.id.tv_solarTerms2);
        solarTermsTime2 = rootView.findViewById(R.id.tv_solarTermsTime2);
        solarTermsTime22 = rootView.findViewById(R.id.tv_solarTermsTime22);
        solarTermsResidueTime2 = rootView.findViewById(R.id.tv_solarTermsResidueTime2);
        solarTerms3 = rootView.findViewById(R.id.tv_solarTerms3);
        solarTermsTime3 = rootView.findViewById(R.id.tv_solarTermsTime3);
        solarTermsTime32 = rootView.findViewById(R.id.tv_solarTermsTime32);
        solarTermsResidueTime3 = rootView.findViewById(R.id.tv_solarTermsResidueTime3);
        summaryStar1 = rootView.findViewById(R.id.iv_summary_star1);
        summaryStar2 = rootView.findViewById(R.id.iv_summary_star2);
        summaryStar3 = rootView.findViewById(R.id.iv_summary_star3);
        summaryStar4 = rootView.findViewById(R.id.iv_summary_star4);
        summaryStar5 = rootView.findViewById(R.id.iv_summary_star5);
        moneyStar1 = rootView.findViewById(R.id.iv_money_star1);
        moneyStar2 = rootView.findViewById(R.id.iv_money_star2);
        moneyStar3 = rootView.findViewById(R.id.iv_money_star3);
        moneyStar4 = rootView.findViewById(R.id.iv_money_star4);
        moneyStar5 = rootView.findViewById(R.id.iv_money_star5);
        loveStar1 = rootView.findViewById(R.id.iv_love_star1);
        loveStar2 = rootView.findViewById(R.id.iv_love_star2);
        loveStar3 = rootView.findViewById(R.id.iv_love_star3);
        loveStar4 = rootView.findViewById(R.id.iv_love_star4);
        loveStar5 = rootView.findViewById(R.id.iv_love_star5);
        workStar1 = rootView.findViewById(R.id.iv_work_star1);
        workStar2 = rootView.findViewById(R.id.iv_work_star2);
        workStar3 = rootView.findViewById(R.id.iv_work_star3);
        workStar4 = rootView.findViewById(R.id.iv_work_star4);
        workStar5 = rootView.findViewById(R.id.iv_work_star5);
        dialogLayout = rootView.findViewById(R.id.cl_Dialog);
        closeButton = rootView.findViewById(R.id.iv_close);
        mojieLayout = rootView.findViewById(R.id.ll_mojie);
        shuipingLayout = rootView.findViewById(R.id.ll_shuiping);
        shuangyuLayout = rootView.findViewById(R.id.ll_shuangyu);
        baiyangLayout = rootView.findViewById(R.id.ll_baiyang);
        jinniuLayout = rootView.findViewById(R.id.ll_jinniu);
        shuangziLayout = rootView.findViewById(R.id.ll_shuangzi);
        juxieLayout = rootView.findViewById(R.id.ll_juxie);
        shiziLayout = rootView.findViewById(R.id.ll_shizi);
        chunvLayout = rootView.findViewById(R.id.ll_chunv);
        tianchengLayout = rootView.findViewById(R.id.ll_tiancheng);
        tianxieLayout = rootView.findViewById(R.id.ll_tianxie);
        sheshouLayout = rootView.findViewById(R.id.ll_sheshou);
        setStarText = rootView.findViewById(R.id.tv_setStar);
        starImage = rootView.findViewById(R.id.iv_star);
        starName = rootView.findViewById(R.id.tv_star);
        starTime = rootView.findViewById(R.id.tv_starTime);

        yiText = rootView.findViewById(R.id.tv_yi);
        jiText = rootView.findViewById(R.id.tv_ji);

        AppContextHolder.getInstance();
        Application application = AppContextHolder.INSTANCE.getApplication();
        detailViewModel = new CalendarDetailViewModel(application);

        FragmentActivity activity = requireActivity();

        calendarViewModel = ViewModelProviders.of(activity,
                ViewModelFactory.getInstance(activity.getApplication())).get(CalendarViewModel.class);

        calendarViewModel.setContainer(getActivity());
        lunarDate = rootView.findViewById(R.id.tv_lunardate);

        nongliYear = rootView.findViewById(R.id.text_nongli_year);
        nongliMonth = rootView.findViewById(R.id.text_nongli_month);
        nongliDay = rootView.findViewById(R.id.text_nongli_day);
        yiJiContainer = rootView.findViewById(R.id.ll_yiji);

        adContainer00 = rootView.findViewById(R.id.fl_ad00_container);
        adContainer01 = rootView.findViewById(R.id.fl_ad01_container);
        adContainer02 = rootView.findViewById(R.id.fl_ad02_container);
        adContainer03 = rootView.findViewById(R.id.fl_ad03_container);

        int heights = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams layoutParams = actionBarLayout.getLayoutParams();
        layoutParams.height += heights;
        actionBarLayout.setPadding(0, heights, 0, 0);
        actionBarLayout.setLayoutParams(layoutParams);
        for (int i = 0; i < 10; i++) {
        }


        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        dateText = formatDate(date);
        currentDate = date;


        barTitle.setText(new SimpleDateFormat(StringDecryptor.decrypt("")).format(date));
        barTitle.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
        Drawable drawable = getResources().getDrawable(R.drawable.ic_downopen);
        drawable.setBounds(DEFAULT_ZERO, DEFAULT_ZERO, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        barTitle.setCompoundDrawables(null, null, drawable, null);
        FragmentActivity hostActivity = getActivity();
        CustomCalendarPainter painter = new CustomCalendarPainter(hostActivity);
        calendarView.setCalendarPainter(painter);


        LocalDate now = LocalDate.now();
        calendarViewModel.setCalendarBeanLiveData(now);
        calendarView.setOnCalendarChangedListener(new CalendarDateChangeListener(this));

        calendarViewModel.getCalendarBeanLiveData().observe(this, new CalendarObserver(this));


        //点击事件
        setupClickListeners();

        if (AppConfig.isAdEnabled()) {
            CommonUtils.requireNonNulls3("VOqsdZlS9xcHbhSAOplVEw==",
                    "3iPKVAwzUOmHxqBWAZHrzQ==", "BGF7lDXG23lOYHir4Tr3Sg==");
            adContainer01.setVisibility(View.VISIBLE);
            adContainer02.setVisibility(View.VISIBLE);
            String sceneId = StringDecryptor.decrypt("");
            loadBannerAd(adContainer01, sceneId);
        }

        setupClickListeners();
        initData();
    }

    public final void loadBannerAd(ViewGroup container, String sceneId) {
        if (!AppConfig.isAdEnabled()) {
            return;
        }
        if (container == null || TextUtils.isEmpty(sceneId)) {
            return;
        }
        AdWorkerParams adWorkerParams = new AdWorkerParams();
        adWorkerParams.setBannerContainer(container);

        // 样式 51 且为该广告位时使用自定义大图模板
        adWorkerParams.setCusStyleRenderFactory((styleType, context, parent, nativeAd) -> {
            if (styleType == 51 && StringDecryptor.decrypt("").equals(sceneId)) {
                CalendarBigImageRender view = new CalendarBigImageRender(context, parent);
                return view;
            }
            return null;
        });

        SceneAdRequest request = new SceneAdRequest(sceneId, adPath);

        AdWorker adWorker = new AdWorker(getActivity(), request, adWorkerParams, null);
        adWorker.setAdListener(new AdEventLogger() {

            @Override
            public void onAdLoaded() {

                if (container == getAdContainer03(CalendarFragmentOftenWeather.this)) {
                    getAdContainer03(CalendarFragmentOftenWeather.this).removeAllViews();
                }
                if (container == getAdContainer01(CalendarFragmentOftenWeather.this)) {
                    getAdContainer01(CalendarFragmentOftenWeather.this).removeAllViews();
                }
                adWorker.show(getActivity());
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String errorMsg) {
            }

            @Override
            public void onVideoFinish() {
                super.onVideoFinish();
                for (int i = 0; i < 10; i++) {
                }
            }

            @Override
            public void onAdShowFailed() {
            }
        });
        adWorker.load();
    }

    @Override
    public void markDataLoaded() {
        dataLoaded = true;
        StatusBarHelper.setStatusBarMode(getActivity(), true);
        if (AppConfig.isAdEnabled() && adContainer00 != null) {
            String sceneId = StringDecryptor.decrypt("");
            loadBannerAd(adContainer03, sceneId);
        }

        adType = AppConfig2.currentStarIndex;
        initData();

        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

    }

    public static boolean isRefreshDisabled(CalendarFragmentOftenWeather weather) {
        return false;
    }

    //显示各个系列的运势
    public final void showStarDetail(final int type) {
        if (starItems != null && starItems.size() > 0) {
            PreferenceStore2.putInt(StringDecryptor.decrypt(""), type);
            CalendarDataRepository.getInstance().getZodiacFortune(starItems.get(type).icon, new IResponse() {
                @Override
                public void onSuccess(Object objData) {
                    ZodiacFortuneBean data = (ZodiacFortuneBean) objData;
                    if (data != null) {
                        if (data.getDay() != null) {
                            String iconKey = starItems.get(type).icon;
                            int starIndex = -1;
                            switch (iconKey.hashCode()) {
                                case -1762450889:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 9;
                                    }
                                    break;
                                case -1324717326:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 10;
                                    }
                                    break;
                                case -1159921493:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 4;
                                    }
                                    break;
                                case -341253685:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 3;
                                    }
                                    break;
                                case -186600010:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 2;
                                    }
                                    break;
                                case -186599991:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 5;
                                    }
                                    break;
                                case -179150693:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 1;
                                    }
                                    break;
                                case 94642808:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 8;
                                    }
                                    break;
                                case 101497449:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 6;
                                    }
                                    break;
                                case 104075812:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 0;
                                    }
                                    break;
                                case 109407971:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 7;
                                    }
                                    break;
                                case 2057945003:
                                    if (iconKey.equals(StringDecryptor.decrypt(""))) {
                                        starIndex = 11;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            int icon = 0;
                            switch (starIndex) {
                                case 0:
                                    icon = R.drawable.ic_mojie;
                                    break;
                                case 1:
                                    icon = R.drawable.ic_shuiping;
                                    break;
                                case 2:
                                    icon = R.drawable.ic_shuangyu;
                                    break;
                                case 3:
                                    icon = R.drawable.ic_baiyang;
                                    break;
                                case 4:
                                    icon = R.drawable.ic_jinniu;
                                    break;
                                case 5:
                                    icon = R.drawable.ic_shuangzi;
                                    break;
                                case 6:
                                    icon = R.drawable.ic_juxie;
                                    break;
                                case 7:
                                    icon = R.drawable.ic_shizi;
                                    break;
                                case 8:
                                    icon = R.drawable.ic_chunv;
                                    break;
                                case 9:
                                    icon = R.drawable.ic_tiancheng;
                                    break;
                                case 10:
                                    icon = R.drawable.ic_tianxie;
                                    break;
                                case 11:
                                    icon = R.drawable.ic_sheshou;
                                    break;
                                default:
                                    break;
                            }
                            starImage.setImageResource(icon);
                            starName.setText(starItems.get(type).name);
                            starTime.setText(starItems.get(type).time);
                            for (int i = 0; i < 10; i++) {
                            }

                            generalText.setText(data.getDay().getGeneral_txt());

                            String summaryStar = data.getDay().getSummary_star();
                            int summaryLevel = -1;
                            switch (summaryStar.hashCode()) {
                                case 48:
                                    if (summaryStar.equals(StringDecryptor.decrypt(""))) {
                                        summaryLevel = 0;
                                    }
                                    break;
                                case 49:
                                    if (summaryStar.equals(StringDecryptor.decrypt(""))) {
                                        summaryLevel = 1;
                                    }
                                    break;
                                case 50:
                                    if (summaryStar.equals(StringDecryptor.decrypt(""))) {
                                        summaryLevel = 2;
                                    }
                                    break;
                                case 51:
                                    if (summaryStar.equals(StringDecryptor.decrypt(""))) {
                                        summaryLevel = 3;
                                    }
                                    break;
                                case 52:
                                    if (summaryStar.equals(StringDecryptor.decrypt(""))) {
                                        summaryLevel = 4;
                                    }
                                    break;
                                case 53:
                                    if (summaryStar.equals(StringDecryptor.decrypt(""))) {
                                        summaryLevel = 5;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            switch (summaryLevel) {
                                case 0:
                                    summaryStar1.setImageResource(R.drawable.ic_xingxing2);
                                    summaryStar2.setImageResource(R.drawable.ic_xingxing2);
                                    summaryStar3.setImageResource(R.drawable.ic_xingxing2);
                                    summaryStar4.setImageResource(R.drawable.ic_xingxing2);
                                    summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                                    break;
                                case 1:
                                    summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar2.setImageResource(R.drawable.ic_xingxing2);
                                    summaryStar3.setImageResource(R.drawable.ic_xingxing2);
                                    summaryStar4.setImageResource(R.drawable.ic_xingxing2);
                                    summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                                    break;
                                case 2:
                                    summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar3.setImageResource(R.drawable.ic_xingxing2);
                                    summaryStar4.setImageResource(R.drawable.ic_xingxing2);
                                    summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                                    break;
                                case 3:
                                    summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar3.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar4.setImageResource(R.drawable.ic_xingxing2);
                                    summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                                    break;
                                case 4:
                                    summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar3.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar4.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                                    break;
                                case 5:
                                    summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar3.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar4.setImageResource(R.drawable.ic_xingxing1);
                                    summaryStar5.setImageResource(R.drawable.ic_xingxing1);
                                    break;
                            }
                            applyMoneyStars(CalendarFragmentOftenWeather.this, data.getDay().getMoney_star());
                            String loveStar = data.getDay().getLove_star();
                            int loveLevel = -1;
                            switch (loveStar.hashCode()) {
                                case 48:
                                    if (loveStar.equals(StringDecryptor.decrypt(""))) {
                                        loveLevel = 0;
                                    }
                                    break;
                                case 49:
                                    if (loveStar.equals(StringDecryptor.decrypt(""))) {
                                        loveLevel = 1;
                                    }
                                    break;
                                case 50:
                                    if (loveStar.equals(StringDecryptor.decrypt(""))) {
                                        loveLevel = 2;
                                    }
                                    break;
                                case 51:
                                    if (loveStar.equals(StringDecryptor.decrypt(""))) {
                                        loveLevel = 3;
                                    }
                                    break;
                                case 52:
                                    if (loveStar.equals(StringDecryptor.decrypt(""))) {
                                        loveLevel = 4;
                                    }
                                    break;
                                case 53:
                                    if (loveStar.equals(StringDecryptor.decrypt(""))) {
                                        loveLevel = 5;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            switch (loveLevel) {
                                case 0:
                                    loveStar1.setImageResource(R.drawable.ic_aiqing2);
                                    loveStar2.setImageResource(R.drawable.ic_aiqing2);
                                    loveStar3.setImageResource(R.drawable.ic_aiqing2);
                                    loveStar4.setImageResource(R.drawable.ic_aiqing2);
                                    loveStar5.setImageResource(R.drawable.ic_aiqing2);
                                    break;
                                case 1:
                                    loveStar1.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar2.setImageResource(R.drawable.ic_aiqing2);
                                    loveStar3.setImageResource(R.drawable.ic_aiqing2);
                                    loveStar4.setImageResource(R.drawable.ic_aiqing2);
                                    loveStar5.setImageResource(R.drawable.ic_aiqing2);
                                    break;
                                case 2:
                                    loveStar1.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar2.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar3.setImageResource(R.drawable.ic_aiqing2);
                                    loveStar4.setImageResource(R.drawable.ic_aiqing2);
                                    loveStar5.setImageResource(R.drawable.ic_aiqing2);
                                    break;
                                case 3:
                                    loveStar1.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar2.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar3.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar4.setImageResource(R.drawable.ic_aiqing2);
                                    loveStar5.setImageResource(R.drawable.ic_aiqing2);
                                    break;
                                case 4:
                                    loveStar1.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar2.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar3.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar4.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar5.setImageResource(R.drawable.ic_aiqing2);
                                    break;
                                case 5:
                                    loveStar1.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar2.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar3.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar4.setImageResource(R.drawable.ic_aiqing1);
                                    loveStar5.setImageResource(R.drawable.ic_aiqing1);
                                    break;
                            }
                            String workStar = data.getDay().getWork_star();
                            int workLevel = -1;
                            switch (workStar.hashCode()) {
                                case 48:
                                    if (workStar.equals(StringDecryptor.decrypt(""))) {
                                        workLevel = 0;
                                    }
                                    break;
                                case 49:
                                    if (workStar.equals(StringDecryptor.decrypt(""))) {
                                        workLevel = 1;
                                    }
                                    break;
                                case 50:
                                    if (workStar.equals(StringDecryptor.decrypt(""))) {
                                        workLevel = 2;
                                    }
                                    break;
                                case 51:
                                    if (workStar.equals(StringDecryptor.decrypt(""))) {
                                        workLevel = 3;
                                    }
                                    break;
                                case 52:
                                    if (workStar.equals(StringDecryptor.decrypt(""))) {
                                        workLevel = 4;
                                    }
                                    break;
                                case 53:
                                    if (workStar.equals(StringDecryptor.decrypt(""))) {
                                        workLevel = 5;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            switch (workLevel) {
                                case 0:
                                    workStar1.setImageResource(R.drawable.ic_xingxing2);
                                    workStar2.setImageResource(R.drawable.ic_xingxing2);
                                    workStar3.setImageResource(R.drawable.ic_xingxing2);
                                    workStar4.setImageResource(R.drawable.ic_xingxing2);
                                    workStar5.setImageResource(R.drawable.ic_xingxing2);
                                    break;
                                case 1:
                                    workStar1.setImageResource(R.drawable.ic_xingxing1);
                                    workStar2.setImageResource(R.drawable.ic_xingxing2);
                                    workStar3.setImageResource(R.drawable.ic_xingxing2);
                                    workStar4.setImageResource(R.drawable.ic_xingxing2);
                                    workStar5.setImageResource(R.drawable.ic_xingxing2);
                                    break;
                                case 2:
                                    workStar1.setImageResource(R.drawable.ic_xingxing1);
                                    workStar2.setImageResource(R.drawable.ic_xingxing1);
                                    workStar3.setImageResource(R.drawable.ic_xingxing2);
                                    workStar4.setImageResource(R.drawable.ic_xingxing2);
                                    workStar5.setImageResource(R.drawable.ic_xingxing2);
                                    break;
                                case 3:
                                    workStar1.setImageResource(R.drawable.ic_xingxing1);
                                    workStar2.setImageResource(R.drawable.ic_xingxing1);
                                    workStar3.setImageResource(R.drawable.ic_xingxing1);
                                    workStar4.setImageResource(R.drawable.ic_xingxing2);
                                    workStar5.setImageResource(R.drawable.ic_xingxing2);
                                    break;
                                case 4:
                                    workStar1.setImageResource(R.drawable.ic_xingxing1);
                                    workStar2.setImageResource(R.drawable.ic_xingxing1);
                                    workStar3.setImageResource(R.drawable.ic_xingxing1);
                                    workStar4.setImageResource(R.drawable.ic_xingxing1);
                                    workStar5.setImageResource(R.drawable.ic_xingxing2);
                                    break;
                                case 5:
                                    workStar1.setImageResource(R.drawable.ic_xingxing1);
                                    workStar2.setImageResource(R.drawable.ic_xingxing1);
                                    workStar3.setImageResource(R.drawable.ic_xingxing1);
                                    workStar4.setImageResource(R.drawable.ic_xingxing1);
                                    workStar5.setImageResource(R.drawable.ic_xingxing1);
                                    break;
                            }
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                    }
                }

                @Override
                public void onFailure(String code, String message) {
                }
            });
        }
    }

    public static int echoInt(CalendarFragmentOftenWeather weather, int value) {
        Objects.requireNonNull(weather);
        return value;
    }
}
