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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.necer.calendar.Miui9Calendar;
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
import unnamed.AdRenderFactory;
import unnamed.AdEventLogger;
import unnamed.CalendarFragmentClickListener4;
import unnamed.ArgChecks;
import unnamed.CalendarFragmentDateListener;
import unnamed.CalendarBeanObserver;
import unnamed.EventTracker;
import unnamed.AquariusClickListener;
import unnamed.VirgoClickListener;
import unnamed.StringDecryptor;
import unnamed.EventTracker2;
import unnamed.SagittariusClickListener;
import unnamed.TimePickerClickListener;
import unnamed.CapricornClickListener;
import unnamed.CalendarHideListener;
import unnamed.GeminiClickListener;
import unnamed.CalendarFragmentListener;
import unnamed.SolarTermsClickListener2;
import unnamed.SceneAdLauncher;
import unnamed.CalendarClickListener2;
import unnamed.AppConfig;
import unnamed.CalendarFragmentClickListener5;
import unnamed.AppContextHolder;
import unnamed.CalendarFragmentClickListener;
import unnamed.CalendarOnClickListener;
import unnamed.AppConfig2;
import unnamed.CalendarClickListener3;
import unnamed.CalendarFragmentClickListener2;
import unnamed.CalendarDataRepository;
import unnamed.CalendarTabClickListener2;
import unnamed.AdLauncher;
import unnamed.CalendarFragmentClickListener3;
import unnamed.CalendarModeClickListener;
import unnamed.PreferenceStore2;

/**
 * 日历页面
 */
@Route(path = "/calendar/CalendarFragment")
public class CalendarFragment extends LayoutBaseFragment implements CalendarFragmentListener {

    public static final int defaultIndex = 0;

    // 后退按钮
    public ImageView backButton;

    // 顶部标题栏
    public ConstraintLayout actionBar;
    public TextView titleView;
    public ImageView actionButton;
    public ConstraintLayout lunarLayout;
    public ImageView starIcon;
    public TextView starNameView;
    public TextView starTimeView;
    public ImageView summaryStar1;
    public ImageView summaryStar2;
    public ImageView summaryStar3;
    public ImageView summaryStar4;
    public ImageView summaryStar5;
    public ImageView moneyStar1;
    public ImageView moneyStar2;
    public ImageView moneyStar3;
    public ImageView moneyStar4;
    public ImageView moneyStar5;
    public ImageView loveStar1;
    public ImageView loveStar2;
    public ImageView loveStar3;
    public ImageView loveStar4;
    public ImageView loveStar5;
    public ImageView workStar1;
    public ImageView workStar2;
    public ImageView workStar3;
    public ImageView workStar4;
    public ImageView workStar5;

    public Miui9Calendar calendarView;

    public ConstraintLayout dialogLayout;
    public ImageView closeButton;

    public LinearLayout capricornLayout;

    public LinearLayout ariesLayout;

    public LinearLayout aquariusLayout;

    public  LinearLayout piscesLayout;

    public LinearLayout taurusLayout;

    public  LinearLayout geminiLayout;

    public LinearLayout cancerLayout;

    public  CalendarDetailViewModel detailViewModel;

    public FrameLayout adContainer00;

    public FrameLayout adContainer01;

    public FrameLayout adContainer02;

    public LinearLayout moreLayout;

    public LinearLayout moreLayout2;

    public TextView generalTxtView;

    public ImageView solarTermIcon1;

    public TextView solarTermName1;

    public TextView solarTermTime1;

    public TextView solarTermCountdown1;

    public ImageView solarTermIcon2;

    public TextView solarTermName2;

    public TextView solarTermTime2;

    public TextView solarTermCountdown2;

    public ImageView solarTermIcon3;

    public TextView solarTermName3;

    public TextView solarTermTime3;

    public TextView solarTermCountdown3;

    public TextView setStarView;

    public ImageView lunarIcon;

    public TextView lunarDateView;

    public TextView weekOfYearView;

    public TextView weekDayView;

    public TextView lunarYearView;

    public TextView lunarMonthView;

    public TextView lunarDayView;

    // 宜忌区域，点击进入每日详情
    public ViewGroup yijiContainer;

    public TextView yiView;
    public TextView jiView;

    public FrameLayout adContainer03;



    // 展示的时间
    public Date selectedDate;

    public CalendarViewModel calendarViewModel;

    public boolean firstLoad = true;

    // 广告位置
    public String adPosition = "";
    public SceneAdPath adPath;


    /**
     * 今日文字
     */
    public String todayText;

    // 时间选择器
    public TimePickerView timePicker;


    // 当前显示第几个星座
    public int currentStarIndex = 0;

    // 星座数据的json字符串
    public String starJson = StringDecryptor.decrypt("");

    public ArrayList<StarItemBean> starItems = new ArrayList<>();


    @SuppressLint("SimpleDateFormat")
    public void initData() {
        starItems = (ArrayList<StarItemBean>) JSON.parseArray(starJson, StarItemBean.class);
        CalendarDataRepository.getInstance().getSolarTerms(new IResponse<Object>() {
            @Override
            public void onSuccess(Object o) {
                 ArrayList<ChineseSolarTermBean> beanArrayList = (ArrayList<ChineseSolarTermBean>) o;

                if (beanArrayList != null && beanArrayList.size() > 3){
                    try {
                        // 第一个节气
                        EventTracker2.loadImageWithSize(beanArrayList.get(0).getLink(), 26, solarTermIcon1);
                        solarTermName1.setText(beanArrayList.get(0).getDesc());
                        solarTermTime1.setText(new SimpleDateFormat(StringDecryptor.decrypt("")).format(Objects.requireNonNull(new SimpleDateFormat(StringDecryptor.decrypt("")).parse(beanArrayList.get(0).getDayStr()))));
                        solarTermCountdown1.setText(StringDecryptor.decrypt("") + beanArrayList.get(0).getDaysRemaining() + StringDecryptor.decrypt(""));

                        // 第二个节气
                        EventTracker2.loadImage(beanArrayList.get(1).getLink(), solarTermIcon2);
                        solarTermName2.setText(beanArrayList.get(1).getDesc());
                        solarTermTime2.setText(new SimpleDateFormat(StringDecryptor.decrypt("")).format(Objects.requireNonNull(new SimpleDateFormat(StringDecryptor.decrypt("")).parse(beanArrayList.get(1).getDayStr()))));
                        solarTermCountdown2.setText(beanArrayList.get(1).getDaysRemaining());

                        // 第三个节气
                        EventTracker2.loadImage(beanArrayList.get(2).getLink(), solarTermIcon3);
                        solarTermName3.setText(beanArrayList.get(2).getDesc());
                        solarTermTime3.setText(new SimpleDateFormat(StringDecryptor.decrypt("")).format(Objects.requireNonNull(new SimpleDateFormat(StringDecryptor.decrypt("")).parse(beanArrayList.get(2).getDayStr()))));
                        solarTermCountdown3.setText(beanArrayList.get(2).getDaysRemaining());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }


                }
            }

            @Override
            public void onFailure(String errorMsg, String errorCode) {

            }
        });
        loadStarDetail(currentStarIndex);
    }

    @Override
    public int getLayoutId() {
        return R.layout.calendar_fragment;
    }

    /**
     * 设置爱情星座等级
     */
    public final void setLoveStar(String score) {
        if (score.equals(StringDecryptor.decrypt(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing2);
            loveStar2.setImageResource(R.drawable.ic_aiqing2);
            loveStar3.setImageResource(R.drawable.ic_aiqing2);
            loveStar4.setImageResource(R.drawable.ic_aiqing2);
            loveStar5.setImageResource(R.drawable.ic_aiqing2);
        } else if (score.equals(StringDecryptor.decrypt(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing1);
            loveStar2.setImageResource(R.drawable.ic_aiqing2);
            loveStar3.setImageResource(R.drawable.ic_aiqing2);
            loveStar4.setImageResource(R.drawable.ic_aiqing2);
            loveStar5.setImageResource(R.drawable.ic_aiqing2);
        } else if (score.equals(StringDecryptor.decrypt(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing1);
            loveStar2.setImageResource(R.drawable.ic_aiqing1);
            loveStar3.setImageResource(R.drawable.ic_aiqing2);
            loveStar4.setImageResource(R.drawable.ic_aiqing2);
            loveStar5.setImageResource(R.drawable.ic_aiqing2);
        } else if (score.equals(StringDecryptor.decrypt(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing1);
            loveStar2.setImageResource(R.drawable.ic_aiqing1);
            loveStar3.setImageResource(R.drawable.ic_aiqing1);
            loveStar4.setImageResource(R.drawable.ic_aiqing2);
            loveStar5.setImageResource(R.drawable.ic_aiqing2);
        } else if (score.equals(StringDecryptor.decrypt(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing1);
            loveStar2.setImageResource(R.drawable.ic_aiqing1);
            loveStar3.setImageResource(R.drawable.ic_aiqing1);
            loveStar4.setImageResource(R.drawable.ic_aiqing1);
            loveStar5.setImageResource(R.drawable.ic_aiqing2);
        } else if (score.equals(StringDecryptor.decrypt(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing1);
            loveStar2.setImageResource(R.drawable.ic_aiqing1);
            loveStar3.setImageResource(R.drawable.ic_aiqing1);
            loveStar4.setImageResource(R.drawable.ic_aiqing1);
            loveStar5.setImageResource(R.drawable.ic_aiqing1);
        }
    }

    /**
     * 加载指定的星座详情
     */
    public final void loadStarDetail(int index) {
        if (starItems != null && starItems.size() > 0) {
            PreferenceStore2.putInt(StringDecryptor.decrypt(""), index);

            // 加载相应的星座详情数据
            CalendarDataRepository.getInstance().getZodiacFortune(starItems.get(index).icon, new IResponse<Object>() {
                @Override
                public void onSuccess(Object o) {
                    ZodiacFortuneBean fortuneBean = (ZodiacFortuneBean) o;
                    if (fortuneBean != null && fortuneBean.getDay() != null) {
                        // 顶部图标
                        int iconId  = 0;
                        String icon = starItems.get(index).icon;
                        if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_mojie;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_shuiping;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_shuangyu;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_baiyang;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_jinniu;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_shuangzi;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_juxie;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_shizi;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_chunv;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_tiancheng;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_tianxie;
                        } else if (icon.equals(StringDecryptor.decrypt(""))) {
                            iconId = R.drawable.ic_sheshou;
                        }
                        starIcon.setImageResource(iconId);

                        // 顶部星座名字
                        starNameView.setText(starItems.get(index).name);
                        // 顶部星座展示时间
                        starTimeView.setText(starItems.get(index).time);

                        // 运势描述语
                        generalTxtView.setText(fortuneBean.getDay().getGeneral_txt());

                        // 综合评分
                        String summaryScore = fortuneBean.getDay().getSummary_star();
                        if (summaryScore.equals(StringDecryptor.decrypt(""))) {
                            summaryStar1.setImageResource(R.drawable.ic_xingxing2);
                            summaryStar2.setImageResource(R.drawable.ic_xingxing2);
                            summaryStar3.setImageResource(R.drawable.ic_xingxing2);
                            summaryStar4.setImageResource(R.drawable.ic_xingxing2);
                            summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                        } else if (summaryScore.equals(StringDecryptor.decrypt(""))) {
                            summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar2.setImageResource(R.drawable.ic_xingxing2);
                            summaryStar3.setImageResource(R.drawable.ic_xingxing2);
                            summaryStar4.setImageResource(R.drawable.ic_xingxing2);
                            summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                        } else if (summaryScore.equals(StringDecryptor.decrypt(""))) {
                            summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar3.setImageResource(R.drawable.ic_xingxing2);
                            summaryStar4.setImageResource(R.drawable.ic_xingxing2);
                            summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                        } else if (summaryScore.equals(StringDecryptor.decrypt(""))) {
                            summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar3.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar4.setImageResource(R.drawable.ic_xingxing2);
                            summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                        } else if (summaryScore.equals(StringDecryptor.decrypt(""))) {
                            summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar3.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar4.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                        } else if (summaryScore.equals(StringDecryptor.decrypt(""))) {
                            summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar3.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar4.setImageResource(R.drawable.ic_xingxing1);
                            summaryStar5.setImageResource(R.drawable.ic_xingxing1);
                        }

                        // 财富评分
                        setMoneyStar(fortuneBean.getDay().getMoney_star());

                        // 爱情评分
                        setLoveStar(fortuneBean.getDay().getLove_star());

                        // 工作评分
                        String workScore = fortuneBean.getDay().getWork_star();
                        if (workScore.equals(StringDecryptor.decrypt(""))) {
                            workStar1.setImageResource(R.drawable.ic_xingxing2);
                            workStar2.setImageResource(R.drawable.ic_xingxing2);
                            workStar3.setImageResource(R.drawable.ic_xingxing2);
                            workStar4.setImageResource(R.drawable.ic_xingxing2);
                            workStar5.setImageResource(R.drawable.ic_xingxing2);
                        } else if (workScore.equals(StringDecryptor.decrypt(""))) {
                            workStar1.setImageResource(R.drawable.ic_xingxing1);
                            workStar2.setImageResource(R.drawable.ic_xingxing2);
                            workStar3.setImageResource(R.drawable.ic_xingxing2);
                            workStar4.setImageResource(R.drawable.ic_xingxing2);
                            workStar5.setImageResource(R.drawable.ic_xingxing2);
                        } else if (workScore.equals(StringDecryptor.decrypt(""))) {
                            workStar1.setImageResource(R.drawable.ic_xingxing1);
                            workStar2.setImageResource(R.drawable.ic_xingxing1);
                            workStar3.setImageResource(R.drawable.ic_xingxing2);
                            workStar4.setImageResource(R.drawable.ic_xingxing2);
                            workStar5.setImageResource(R.drawable.ic_xingxing2);
                        } else if (workScore.equals(StringDecryptor.decrypt(""))) {
                            workStar1.setImageResource(R.drawable.ic_xingxing1);
                            workStar2.setImageResource(R.drawable.ic_xingxing1);
                            workStar3.setImageResource(R.drawable.ic_xingxing1);
                            workStar4.setImageResource(R.drawable.ic_xingxing2);
                            workStar5.setImageResource(R.drawable.ic_xingxing2);
                        } else if (workScore.equals(StringDecryptor.decrypt(""))) {
                            workStar1.setImageResource(R.drawable.ic_xingxing1);
                            workStar2.setImageResource(R.drawable.ic_xingxing1);
                            workStar3.setImageResource(R.drawable.ic_xingxing1);
                            workStar4.setImageResource(R.drawable.ic_xingxing1);
                            workStar5.setImageResource(R.drawable.ic_xingxing2);
                        } else if (workScore.equals(StringDecryptor.decrypt(""))) {
                            workStar1.setImageResource(R.drawable.ic_xingxing1);
                            workStar2.setImageResource(R.drawable.ic_xingxing1);
                            workStar3.setImageResource(R.drawable.ic_xingxing1);
                            workStar4.setImageResource(R.drawable.ic_xingxing1);
                            workStar5.setImageResource(R.drawable.ic_xingxing1);
                        }
                    }
                }

                @Override
                public void onFailure(String errorMsg, String errorCode) {

                }
            });
        }
    }

    /**
     * 格式化时间
     */
    public final String formatDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return sdf.format(date);
    }

    @Override
    public void onVisible() {
        currentStarIndex = AppConfig2.currentStarIndex;
        adPath = new SceneAdPath(adPosition, "");
        SceneAdLauncher.getInstance(getContext()).updateActivityPath(adPath.getActivityEntrance(), adPath.getActivitySource());

        // findViews, 找到控件实例, 初始化对应视图
        backButton = rootView.findViewById(R.id.back_button);

        backButton.setVisibility(View.GONE);

        actionBar = rootView.findViewById(R.id.actionbar);
        titleView = rootView.findViewById(R.id.tv_bar_title);
        actionButton = rootView.findViewById(R.id.iv_action);
        actionButton.setVisibility(View.GONE);

        calendarView = rootView.findViewById(R.id.calendarLayout);

        lunarLayout = rootView.findViewById(R.id.layout_lundar);

        moreLayout = rootView.findViewById(R.id.ll_more);
        moreLayout2 = rootView.findViewById(R.id.ll_more2);

        generalTxtView = rootView.findViewById(R.id.tv_general_txt);

        solarTermIcon1 = rootView.findViewById(R.id.iv_solarTerms1);
        solarTermName1 = rootView.findViewById(R.id.tv_solarTerms1);
        solarTermTime1 = rootView.findViewById(R.id.tv_solarTermsTime1);
        solarTermCountdown1 = rootView.findViewById(R.id.tv_solarTermsResidueTime1);

        solarTermIcon2 = rootView.findViewById(R.id.iv_solarTerms2);
        solarTermName2 = rootView.findViewById(R.id.tv_solarTerms2);
        solarTermTime2 = rootView.findViewById(R.id.tv_solarTermsTime2);
        solarTermCountdown2 = rootView.findViewById(R.id.tv_solarTermsResidueTime2);

        solarTermIcon3 = rootView.findViewById(R.id.iv_solarTerms3);
        solarTermName3 = rootView.findViewById(R.id.tv_solarTerms3);
        solarTermTime3 = rootView.findViewById(R.id.tv_solarTermsTime3);
        solarTermCountdown3 = rootView.findViewById(R.id.tv_solarTermsResidueTime3);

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
        capricornLayout = rootView.findViewById(R.id.ll_mojie);
        aquariusLayout = rootView.findViewById(R.id.ll_shuiping);
        piscesLayout = rootView.findViewById(R.id.ll_shuangyu);
        ariesLayout = rootView.findViewById(R.id.ll_baiyang);
        taurusLayout = rootView.findViewById(R.id.ll_jinniu);
        geminiLayout = rootView.findViewById(R.id.ll_shuangzi);
        cancerLayout = rootView.findViewById(R.id.ll_juxie);
        leoLayout = rootView.findViewById(R.id.ll_shizi);
        virgoLayout = rootView.findViewById(R.id.ll_chunv);
        libraLayout = rootView.findViewById(R.id.ll_tiancheng);
        scorpioLayout = rootView.findViewById(R.id.ll_tianxie);
        sagittariusLayout = rootView.findViewById(R.id.ll_sheshou);

        setStarView = rootView.findViewById(R.id.tv_setStar);

        starIcon = rootView.findViewById(R.id.iv_star);
        starNameView = rootView.findViewById(R.id.tv_star);
        starTimeView = rootView.findViewById(R.id.tv_starTime);
        yiView = rootView.findViewById(R.id.tv_yi);
        jiView = rootView.findViewById(R.id.tv_ji);

        AppContextHolder.getInstance();
        Application application = AppContextHolder.INSTANCE.getApplication();
        detailViewModel = new CalendarDetailViewModel(application);

        calendarViewModel = ViewModelProviders.of(requireActivity(), ViewModelFactory.getInstance(requireActivity().getApplication())).get(CalendarViewModel.class);
        calendarViewModel.setContainer(getActivity());

        lunarIcon = rootView.findViewById(R.id.imageView1);
        lunarDateView = rootView.findViewById(R.id.tv_lunardate);
        lunarIcon.setImageResource(R.drawable.tag_nongli_blue);
        lunarDateView.setTextColor(ContextCompat.getColor(getActivity(), R.color.blue_tone_color));

        weekOfYearView = rootView.findViewById(R.id.text_weeekofyear);
        weekDayView = rootView.findViewById(R.id.text_weeek_day);

        lunarYearView = rootView.findViewById(R.id.text_nongli_year);
        lunarMonthView = rootView.findViewById(R.id.text_nongli_month);

        lunarDayView = rootView.findViewById(R.id.text_nongli_day);

        yijiContainer = rootView.findViewById(R.id.ll_yiji);

        adContainer00 = rootView.findViewById(R.id.fl_ad00_container);
        adContainer01 = rootView.findViewById(R.id.fl_ad01_container);
        adContainer02 = rootView.findViewById(R.id.fl_ad02_container);
        adContainer03 = rootView.findViewById(R.id.fl_ad03_container);

        // 标题栏加上状态栏高度
        int height = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams params = actionBar.getLayoutParams();
        params.height = params.height + height;
        actionBar.setPadding(0, height, 0, 0);
        actionBar.setLayoutParams(params);

        // 获取当前时间, 并初始化当前时间对应信息
        Date today = new Date(System.currentTimeMillis());
        todayText = formatDate(today);
        selectedDate = today;

        // 当前时间设置标题栏
        titleView.setText(new SimpleDateFormat(StringDecryptor.decrypt("")).format(today));

        // 日期顶部标题样式
        titleView.setTextColor(Color.WHITE);
        actionBar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.red_tone_color));
        Drawable drawable = getResources().getDrawable(R.drawable.ic_downopen);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(null, null, drawable, null);

        FragmentActivity context = getActivity();
        calendarView.setCalendarPainter(new CustomCalendarPainter(context));
        LocalDate initialDate = LocalDate.now();
        calendarViewModel.setCalendarBeanLiveData(initialDate);
        calendarView.setOnCalendarChangedListener(new CalendarFragmentDateListener(this));
        calendarViewModel.getCalendarBeanLiveData().observe(this, new CalendarBeanObserver(this));

        // 绑定其他控件点击事件
        bindClickListeners();

        // 初始化广告
        if (AppConfig.isAdEnabled()) {
            CommonUtils.requireNonNulls3("VOqsdZlS9xcHbhSAOplVEw==", "3iPKVAwzUOmHxqBWAZHrzQ==", "BGF7lDXG23lOYHir4Tr3Sg==");
            adContainer01.setVisibility(View.VISIBLE);
            adContainer02.setVisibility(View.VISIBLE);
            String adId = StringDecryptor.decrypt("");
            loadAd(adContainer01, adId);

            AdLauncher.INSTANCE.showAd(requireActivity(), StringDecryptor.decrypt(""));
        }

        bindClickListeners();

        // 初始化数据
        initData();

    }

    /**
     * 绑定控件点击事件
     */
    @SuppressLint("CheckResult")
    public final void bindClickListeners() {

        // 监听 标题 点击事件，弹出时间选择器
        titleView.setOnClickListener(new TimePickerClickListener(this));

        // 点击宜忌，进入每日详情
        ArgChecks.clicks(yijiContainer)
                .throttleFirst(2, TimeUnit.SECONDS)//两秒钟之内只取一个点击事件，防抖操作
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {

                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(getActivity(), CalendarDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(StringDecryptor.decrypt(""), selectedDate);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });

        // 点击回到今天
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date(System.currentTimeMillis());
                todayText = formatDate(date);
                updateCalendarDate(formatDate(date));
            }
        });

        // 点击农历区域，进入每日详情
        ArgChecks.clicks(lunarLayout)
                .throttleFirst(2, TimeUnit.SECONDS)//两秒钟之内只取一个点击事件，防抖操作
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {

                    @Override
                    public void accept(Object o) throws Exception {
                        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        Intent intent = new Intent(getActivity(), CalendarDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(StringDecryptor.decrypt(""), selectedDate);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });

        moreLayout.setOnClickListener(new SolarTermsClickListener2(this));

        moreLayout2.setOnClickListener(new CalendarFragmentClickListener4(this));

        setStarView.setOnClickListener(new CalendarClickListener2(this));

        dialogLayout.setOnClickListener(new CalendarFragmentClickListener3(this));

        closeButton.setOnClickListener(new CalendarHideListener(this));

        // 各星座的点击事件
        capricornLayout.setOnClickListener(new CapricornClickListener(this));

        aquariusLayout.setOnClickListener(new AquariusClickListener(this));

        piscesLayout.setOnClickListener(new CalendarFragmentClickListener(this));

        ariesLayout.setOnClickListener(new CalendarModeClickListener(this));

        taurusLayout.setOnClickListener(new CalendarTabClickListener2(this));

        geminiLayout.setOnClickListener(new GeminiClickListener(this));

        cancerLayout.setOnClickListener(new CalendarFragmentClickListener5(this));

        leoLayout.setOnClickListener(new CalendarFragmentClickListener2(this));

        virgoLayout.setOnClickListener(new VirgoClickListener(this));

        libraLayout.setOnClickListener(new CalendarClickListener3(this));

        scorpioLayout.setOnClickListener(new CalendarOnClickListener(this));

        sagittariusLayout.setOnClickListener(new SagittariusClickListener(this));


    }

    /**
     * 获取到数据时
     */
    @Override
    public void markDataLoaded() {
        dataLoaded = true;

        // 初始化广告
        if (AppConfig.isAdEnabled()) {
            if (adContainer00 != null) {
                String adId = StringDecryptor.decrypt("");
                loadAd(adContainer03, adId);
            }
        }

        currentStarIndex = AppConfig2.currentStarIndex;

        initData();

        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    //加载广告
    public final void loadAd(final ViewGroup container, final String codeId) {
        if (!AppConfig.isAdEnabled()) {
            return;
        }
        if (container == null || TextUtils.isEmpty(codeId)) {
            return;
        }
        AdWorkerParams adWorkerParams = new AdWorkerParams();
        adWorkerParams.setBannerContainer(container);
        adWorkerParams.setCusStyleRenderFactory(new AdRenderFactory(codeId));
        final SceneAdRequest adRequest = new SceneAdRequest(codeId, adPath);
        final AdWorker adWorker = new AdWorker(getActivity(), adRequest, adWorkerParams, null);
        adWorker.setAdListener(new AdEventLogger() {

            @Override
            public void onAdLoaded() {
                if (container == adContainer03) {
                    adContainer03.removeAllViews();
                }
                if (container == adContainer01) {
                    adContainer01.removeAllViews();
                }
                adWorker.show(getActivity());
            }

            @Override
            public void onAdShowFailed() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailed(String errorMsg) {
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

    /**
     * 使用日历组件自带的更改日期函数跳转到指定日期
     *
     * @param time 用于更改日历时间
     */
    public final void updateCalendarDate(String time) {
        calendarView.jumpDate(time);
    }



    public LinearLayout leoLayout;

    public LinearLayout virgoLayout;
    public  LinearLayout  libraLayout;
    public LinearLayout scorpioLayout;
    public  LinearLayout  sagittariusLayout;

    /**
     * 设置财富评分
     * @param score 评分
     */
    public final void setMoneyStar(String score) {
        if (score.equals(StringDecryptor.decrypt(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing2);
            moneyStar2.setImageResource(R.drawable.ic_xingxing2);
            moneyStar3.setImageResource(R.drawable.ic_xingxing2);
            moneyStar4.setImageResource(R.drawable.ic_xingxing2);
            moneyStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (score.equals(StringDecryptor.decrypt(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing1);
            moneyStar2.setImageResource(R.drawable.ic_xingxing2);
            moneyStar3.setImageResource(R.drawable.ic_xingxing2);
            moneyStar4.setImageResource(R.drawable.ic_xingxing2);
            moneyStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (score.equals(StringDecryptor.decrypt(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing1);
            moneyStar2.setImageResource(R.drawable.ic_xingxing1);
            moneyStar3.setImageResource(R.drawable.ic_xingxing2);
            moneyStar4.setImageResource(R.drawable.ic_xingxing2);
            moneyStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (score.equals(StringDecryptor.decrypt(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing1);
            moneyStar2.setImageResource(R.drawable.ic_xingxing1);
            moneyStar3.setImageResource(R.drawable.ic_xingxing1);
            moneyStar4.setImageResource(R.drawable.ic_xingxing2);
            moneyStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (score.equals(StringDecryptor.decrypt(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing1);
            moneyStar2.setImageResource(R.drawable.ic_xingxing1);
            moneyStar3.setImageResource(R.drawable.ic_xingxing1);
            moneyStar4.setImageResource(R.drawable.ic_xingxing1);
            moneyStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (score.equals(StringDecryptor.decrypt(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing1);
            moneyStar2.setImageResource(R.drawable.ic_xingxing1);
            moneyStar3.setImageResource(R.drawable.ic_xingxing1);
            moneyStar4.setImageResource(R.drawable.ic_xingxing1);
            moneyStar5.setImageResource(R.drawable.ic_xingxing1);
        }
    }

    /** Unused by the renderer factory that reads it; kept as its callers name it. */
    public static final int basicStringBackup = 0;

    public static Date getSelectedDate(CalendarFragment fragment) {
        return fragment.selectedDate;
    }

    public static String formatDateFor(CalendarFragment fragment, Date date) {
        return fragment.formatDate(date);
    }

    public static ImageView getActionButton(CalendarFragment fragment) {
        return fragment.actionButton;
    }

    public static void setSelectedDate(CalendarFragment fragment, Date date) {
        fragment.selectedDate = date;
    }

    public static void checkNonNullFalse(CalendarFragment fragment) {
        Objects.requireNonNull(fragment);
    }

    public static TimePickerView getTimePicker(CalendarFragment fragment) {
        return fragment.timePicker;
    }

    public static boolean isPickerShowing(CalendarFragment fragment) {
        return fragment.timePicker != null && fragment.timePicker.isShowing();
    }

    /** Whether the date picker shows lunar dates. */
    public static boolean isLunarShown(CalendarFragment fragment) {
        return fragment.timePicker != null && fragment.timePicker.isLunarCalendar();
    }

    public static void setLunarShown(CalendarFragment fragment, Boolean lunar) {
        fragment.timePicker.setLunarCalendar(lunar);
    }

    /** The picker's tabs are restyled by the caller itself; nothing else holds their state. */
    public static void syncTabState(CalendarFragment fragment) {
    }
}
