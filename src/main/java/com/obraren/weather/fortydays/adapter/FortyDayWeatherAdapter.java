package com.obraren.weather.fortydays.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obraren.calendar.viewmodel.CalendarDetailViewModel;
import com.obraren.weather.R;
import com.obraren.weather.adapter.MainSectionsPagerAdapter;
import com.obraren.weather.fortydays.fragment.Weather40DayInfoItemFragment;
import com.obraren.weather.fortydays.holder.Weather40DayContentHolder;
import com.obraren.weather.fortydays.holder.Weather40DayContentDateObserver;
import com.obraren.weather.fortydays.holder.Weather40DayFourthlyHolder;
import com.obraren.weather.fortydays.holder.Weather40DayTrendTorecastHolder;
import com.obraren.weather.fortydays.holder.Weather40DayTrendReportObserver;
import com.obraren.weather.fortydays.holder.Weather40InfoHolder;
import com.obraren.weather.fortydays.holder.Weather40InfoPageChangeListener;
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport;
import com.obraren.weather.fortydays.view.IndexHorizontalScrollView;
import com.obraren.weather.fortydays.view.Today24HourView;
import com.obraren.weather.fortydays.view.Today24HourView2;
import com.obraren.weather.holder.BaseInsertADHolder;
import com.obraren.weather.holder.HomeInsertADHolder;
import com.obraren.weather.model.bean.ADModuleBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.AnalyticsTracker;
import unnamed.AppContextHolder;
import unnamed.AppRuntimeHelper;
import unnamed.ViewInfoHolder;
import unnamed.FourthlyHolderClickListener;
import unnamed.ForecastHolderClickListener;
import unnamed.StringDecryptor;
import unnamed.StringUtils2;

public class FortyDayWeatherAdapter extends RecyclerView.Adapter {
    public String[] adPositions;
    public String cityId;
    public String sourceTag;

    public List<Integer> viewTypes = new ArrayList<>();

    public FortyDayWeatherReport weatherReport = new FortyDayWeatherReport();
    public int selectedPosition;

    //保存当前每个广告位的广告view
    public final Map<Integer, HomeInsertADHolder> adHolders = new HashMap<>();

    public FortyDayWeatherAdapter(String date, String clickTime, FragmentManager supportFragmentManager, Activity activity, String cityId, String provinceOrCityCode) {
        this.sourceTag = date;
        this.cityId = cityId;
        adPositions = new String[]{StringDecryptor.decrypt("")};

        boolean isPadAndFloat = AppRuntimeHelper.isPadDevice() || AppRuntimeHelper.isFoldDevice();

        // 0: info, 4: content, 5: trend forecast, 6: fourthly, 2: ad
        viewTypes.add(0);
        viewTypes.add(4);
        viewTypes.add(5);
        viewTypes.add(6);
        if (!isPadAndFloat) {
            viewTypes.add(2);
        }
    }

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.size() > 0 ? viewTypes.get(position) : -1;
    }

    public void pauseAllAds() {
        for (Map.Entry<Integer, HomeInsertADHolder> entry : adHolders.entrySet()) {
            BaseInsertADHolder baseInsertADHolder = entry.getValue();
            if (baseInsertADHolder != null) {
                baseInsertADHolder.reportAdData();
            }
        }
    }

    public void resumeAllAds() {
        for (Map.Entry<Integer, HomeInsertADHolder> entry : adHolders.entrySet()) {
            BaseInsertADHolder baseInsertADHolder = entry.getValue();
            if (baseInsertADHolder != null) {
                baseInsertADHolder.onRefresh();
            }
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof Weather40InfoHolder) {
                if (weatherReport != null && weatherReport.getWeatherList() != null && weatherReport.getWeatherList().size() > 0) {
                    Weather40DayInfoItemFragment.firstLoading = false;
                    Weather40InfoHolder infoHolder = (Weather40InfoHolder) holder;
                    ArrayList<FortyDayWeatherReport.weatherListItem> weatherList = (ArrayList<FortyDayWeatherReport.weatherListItem>) weatherReport.getWeatherList();
                    ((LinearLayout) infoHolder.itemView.findViewById(R.id.llBg))
                            .setBackgroundResource(R.drawable.weather_40day_fragment_bg);
                    FortyDayWeatherReport.weatherListItem firstItem = weatherList.get(0);
                    firstItem.selected = true;
                    weatherList.set(0, firstItem);
                    Weather40InfoHolder.pageItemsOne.clear();
                    Weather40InfoHolder.pageItemsTwo.clear();
                    Weather40InfoHolder.pageItemsThree.clear();
                    Weather40InfoHolder.laterPageItems.clear();
                    String date = weatherList.get(0).getDate();
                    SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault());
                    String[] weekDays = {StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")};
                    Calendar calendar = Calendar.getInstance();
                    try {
                        calendar.setTime(format.parse(date));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    int dayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
                    String weekDay = weekDays[dayIndex < 0 ? 0 : dayIndex];
                    // empty cells before the first day so that it lands in its weekday column
                    int emptyDays = 0;
                    if (StringUtils2.equals(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                        emptyDays = 1;
                    } else if (StringUtils2.equals(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                        emptyDays = 2;
                    } else if (StringUtils2.equals(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                        emptyDays = 3;
                    } else if (StringUtils2.equals(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                        emptyDays = 4;
                    } else if (StringUtils2.equals(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                        emptyDays = 5;
                    } else if (StringUtils2.equals(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                        emptyDays = 6;
                    }
                    for (int i = 0; i < emptyDays; i++) {
                        FortyDayWeatherReport.weatherListItem emptyItem = new FortyDayWeatherReport.weatherListItem();
                        emptyItem.isNOData = true;
                        Weather40InfoHolder.pageItemsOne.add(emptyItem);
                    }
                    Weather40InfoHolder.pageItemsOne.addAll(weatherList);
                    // split the days into pages of 21
                    int size = Weather40InfoHolder.pageItemsOne.size();
                    for (int i = 0; i < size; i++) {
                        if (i < 21) {
                            Weather40InfoHolder.pageItemsTwo.add(Weather40InfoHolder.pageItemsOne.get(i));
                        } else if (i < 42) {
                            Weather40InfoHolder.pageItemsThree.add(Weather40InfoHolder.pageItemsOne.get(i));
                        } else {
                            Weather40InfoHolder.laterPageItems.add(Weather40InfoHolder.pageItemsOne.get(i));
                        }
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        TextView dateView = (TextView) infoHolder.itemView.findViewById(R.id.tv_date);
                        SimpleDateFormat displayFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
                        SimpleDateFormat sourceFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
                        dateView.setText(displayFormat.format(sourceFormat.parse(weatherList.get(0).getDate())));
                    }
                    infoHolder.fragments.clear();
                    if (Weather40InfoHolder.pageItemsTwo.size() > 0) {
                        infoHolder.fragments.add(Weather40DayInfoItemFragment.Companion.newInstance(Weather40InfoHolder.pageItemsTwo));
                    }
                    if (Weather40InfoHolder.pageItemsThree.size() > 0) {
                        infoHolder.fragments.add(Weather40DayInfoItemFragment.Companion.newInstance(Weather40InfoHolder.pageItemsThree));
                    }
                    if (Weather40InfoHolder.laterPageItems.size() > 0) {
                        infoHolder.fragments.add(Weather40DayInfoItemFragment.Companion.newInstance(Weather40InfoHolder.laterPageItems));
                    }
                    FragmentManager fragmentManager = ((AppCompatActivity) infoHolder.itemView.getContext()).getSupportFragmentManager();
                    infoHolder.pagerAdapter = new MainSectionsPagerAdapter(fragmentManager);
                    infoHolder.pagerAdapter.setFragments(infoHolder.fragments);
                    ViewPager pager = (ViewPager) infoHolder.itemView.findViewById(R.id.fragment_container_viewpager);
                    pager.setAdapter(infoHolder.pagerAdapter);
                    ((ViewPager) infoHolder.itemView.findViewById(R.id.fragment_container_viewpager)).setCurrentItem(0);
                    infoHolder.updateIndicator(infoHolder.fragments.size(), 0);
                    ((ViewPager) infoHolder.itemView.findViewById(R.id.fragment_container_viewpager))
                            .addOnPageChangeListener(new Weather40InfoPageChangeListener(infoHolder, weatherList));
                }
            } else if (holder instanceof Weather40DayContentHolder) {
                if (weatherReport != null && weatherReport.getWeatherList() != null && weatherReport.getWeatherList().size() > 0) {
                    Weather40DayContentHolder contentHolder = (Weather40DayContentHolder) holder;
                    List<FortyDayWeatherReport.weatherListItem> weatherList = weatherReport.getWeatherList();
                    AnalyticsTracker.observe(StringDecryptor.decrypt(""),
                            (AppCompatActivity) contentHolder.itemView.getContext(),
                            new Weather40DayContentDateObserver(weatherList, contentHolder));
                    AppContextHolder.init();
                    Application application = AppContextHolder.INSTANCE.getApplication();
                    contentHolder.calendarViewModel = new CalendarDetailViewModel(application);
                    contentHolder.selectDay(0, weatherList);
                }
            } else if (holder instanceof HomeInsertADHolder) {
                if (adPositions != null) {
                    String adPosition = adPositions[0];
                    ADModuleBean moduleBean = new ADModuleBean();
                    moduleBean.adPosition = adPosition;
                    moduleBean.activityId = StringDecryptor.decrypt("");
                    ((HomeInsertADHolder) holder).bindAd(moduleBean, sourceTag);
                }
            } else if (holder instanceof Weather40DayTrendTorecastHolder) {
                if (weatherReport != null && weatherReport.getWeatherList() != null && weatherReport.getWeatherList().size() > 0) {
                    Weather40DayTrendTorecastHolder trendHolder = (Weather40DayTrendTorecastHolder) holder;
                    FortyDayWeatherReport report = weatherReport;
                    ((TextView) trendHolder.itemView.findViewById(R.id.tv_weatherSummary))
                            .setText(report.getWeatherSummary());
                    Today24HourView hourView = (Today24HourView) trendHolder.itemView.findViewById(R.id.today24HourView);
                    trendHolder.today24HourView = hourView;
                    List<FortyDayWeatherReport.weatherListItem> weatherList = report.getWeatherList();
                    // pick the temperature scale from the first day's average
                    int tempMin = Integer.parseInt(weatherList.get(0).getTempMin());
                    int averageTemp = (Integer.parseInt(weatherList.get(0).getTempMax()) + tempMin) / 2;
                    if (averageTemp > 20) {
                        hourView.maxLabelOffset = 40;
                        hourView.midLabelOffset = 30;
                        hourView.minLabelOffset = 20;
                    } else if (averageTemp <= 20 && averageTemp > 10) {
                        hourView.maxLabelOffset = 30;
                        hourView.midLabelOffset = 20;
                        hourView.minLabelOffset = 10;
                    } else if (averageTemp <= 10 && averageTemp > -10) {
                        hourView.maxLabelOffset = 20;
                        hourView.midLabelOffset = 10;
                        hourView.minLabelOffset = -10;
                    } else if (averageTemp <= -10) {
                        hourView.maxLabelOffset = 15;
                        hourView.midLabelOffset = -10;
                        hourView.minLabelOffset = -20;
                    }
                    hourView.dataPoints = new ArrayList<>();
                    for (int i = 0; i < weatherList.size(); i++) {
                        StringDecryptor.decrypt("");
                        int left = i * 50 + 40;
                        int right = left + 50 - 1;
                        int bottom = hourView.viewHeight - 60;
                        int barMax = hourView.pointSize;
                        int offset = barMax - Today24HourView.segmentWeights[i];
                        int range = barMax - hourView.lineStrokeWidth;
                        Rect rect = new Rect(left, (int) (offset * 1.0 / range * 60.0 + bottom - 80.0), right, bottom);
                        ViewInfoHolder chartPoint = new ViewInfoHolder();
                        chartPoint.bounds = rect;
                        chartPoint.title = weatherList.get(i).getDate().substring(5)
                                .replace(StringDecryptor.decrypt(""),
                                        StringDecryptor.decrypt(""));
                        chartPoint.subtitle = weatherList.get(i).getTempMax();
                        String skycon = weatherList.get(i).getSkyconValue();
                        // rainy weather codes
                        chartPoint.visible = skycon.equals(StringDecryptor.decrypt(""))
                                || skycon.equals(StringDecryptor.decrypt(""))
                                || skycon.equals(StringDecryptor.decrypt(""))
                                || skycon.equals(StringDecryptor.decrypt(""));
                        if (weatherList.get(i).getTempMax() != null) {
                            int tempMax = Integer.parseInt(weatherList.get(i).getTempMax());
                            double lineTop = hourView.baselineOffset;
                            double lineBottom = hourView.labelY;
                            int scaleMin = hourView.minLabelOffset;
                            double y = lineBottom - (lineBottom - lineTop) * ((tempMax - scaleMin) * 1.0 / (hourView.maxLabelOffset - scaleMin));
                            chartPoint.anchor = new Point((left + right) / 2, (int) y);
                        }
                        hourView.dataPoints.add(chartPoint);
                    }
                    hourView.invalidate();
                    IndexHorizontalScrollView scrollView = (IndexHorizontalScrollView) trendHolder.itemView.findViewById(R.id.indexHorizontalScrollView);
                    scrollView.setToday24HourView(trendHolder.today24HourView);
                    AnalyticsTracker.observe(StringDecryptor.decrypt(""),
                            (AppCompatActivity) trendHolder.itemView.getContext(),
                            new Weather40DayTrendReportObserver(trendHolder, report));
                    trendHolder.showDayItem(0, report.getWeatherList());
                    ((ImageView) trendHolder.itemView.findViewById(R.id.iv_rainyDayDate))
                            .setOnClickListener(new ForecastHolderClickListener(trendHolder));
                    ((TextView) trendHolder.itemView.findViewById(R.id.tv_rainyDayDate))
                            .setOnClickListener(new ForecastHolderClickListener(trendHolder));
                }
            } else if (holder instanceof Weather40DayFourthlyHolder) {
                if (weatherReport != null && weatherReport.getWeatherList() != null && weatherReport.getWeatherList().size() > 0) {
                    Weather40DayFourthlyHolder fourthlyHolder = (Weather40DayFourthlyHolder) holder;
                    FortyDayWeatherReport report = weatherReport;
                    ((TextView) fourthlyHolder.itemView.findViewById(R.id.tv_weatherSummary))
                            .setText(report.getRainWeatherSummary());
                    Today24HourView2 hourView = (Today24HourView2) fourthlyHolder.itemView.findViewById(R.id.today24HourView);
                    fourthlyHolder.today24HourView = hourView;
                    List<FortyDayWeatherReport.weatherListItem> weatherList = report.getWeatherList();
                    // pick the temperature scale from the second day's minimum
                    int tempMin = Integer.parseInt(weatherList.get(1).getTempMin());
                    if (tempMin > 20) {
                        hourView.maxTemp = 40;
                        hourView.minTemp = 20;
                    } else if (tempMin <= 20 && tempMin > 5) {
                        hourView.maxTemp = 30;
                        hourView.minTemp = 10;
                    } else if (tempMin <= 5) {
                        hourView.maxTemp = 22;
                        hourView.minTemp = 8;
                    }
                    hourView.points = new ArrayList<>();
                    for (int i = 0; i < weatherList.size(); i++) {
                        StringDecryptor.decrypt("");
                        int left = i * 40 + 40;
                        int right = left + 40 - 1;
                        int bottom = hourView.viewHeight - 60;
                        int barMax = hourView.barMax;
                        double offset = (barMax - Today24HourView2.barValues[i]) * 1.0;
                        int range = barMax - hourView.barMin;
                        Rect rect = new Rect(left, (int) (offset / range * 60.0 + bottom - 80.0), right, bottom);
                        ViewInfoHolder chartPoint = new ViewInfoHolder();
                        chartPoint.bounds = rect;
                        chartPoint.title = weatherList.get(i).getDate().substring(5)
                                .replace(StringDecryptor.decrypt(""),
                                        StringDecryptor.decrypt(""));
                        chartPoint.subtitle = weatherList.get(i).getTempMax();
                        String skycon = weatherList.get(i).getSkyconValue();
                        // rainy weather codes
                        chartPoint.visible = skycon.equals(StringDecryptor.decrypt(""))
                                || skycon.equals(StringDecryptor.decrypt(""))
                                || skycon.equals(StringDecryptor.decrypt(""))
                                || skycon.equals(StringDecryptor.decrypt(""));
                        if (weatherList.get(i).getTempMax() != null) {
                            int tempMax = Integer.parseInt(weatherList.get(i).getTempMax());
                            double lineTop = hourView.lineTopY;
                            double lineBottom = hourView.lineBottomY;
                            int scaleMin = hourView.minTemp;
                            int scaleRange = hourView.maxTemp - scaleMin;
                            chartPoint.anchor = new Point((left + right) / 2, (int) (lineBottom - (lineBottom - lineTop) * ((tempMax - scaleMin) * 1.0 / scaleRange)));
                        }
                        hourView.points.add(chartPoint);
                    }
                    hourView.invalidate();
                    IndexHorizontalScrollView scrollView = (IndexHorizontalScrollView) fourthlyHolder.itemView.findViewById(R.id.indexHorizontalScrollView);
                    scrollView.setToday24HourView(fourthlyHolder.today24HourView);
                    FortyDayWeatherReport.weatherListItem firstDay = report.getWeatherList().get(0);
                    if (firstDay != null) {
                        Date date = new SimpleDateFormat(StringDecryptor.decrypt("")).parse(firstDay.getDate());
                        TextView contentView = (TextView) fourthlyHolder.itemView.findViewById(R.id.tv_weatherContent);
                        contentView.setText(new SimpleDateFormat(StringDecryptor.decrypt("")).format(date) + " " + firstDay.getSkyConDesc()
                                + StringDecryptor.decrypt("") + firstDay.getTempMax() + "\u00b0");
                    }
                    ((ImageView) fourthlyHolder.itemView.findViewById(R.id.iv_rainyDayDate))
                            .setOnClickListener(new FourthlyHolderClickListener(fourthlyHolder));
                    ((TextView) fourthlyHolder.itemView.findViewById(R.id.tv_rainyDayDate))
                            .setOnClickListener(new FourthlyHolderClickListener(fourthlyHolder));
                }
            }
        } catch (Throwable ex) {
            // rethrows checked exceptions such as ParseException unchanged
            throw sneakyThrow(ex);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                view = inflater.inflate(R.layout.weather_40_info_holder_header_layout, parent, false);
                holder = new Weather40InfoHolder(view);
                break;
            case 4:
                view = inflater.inflate(R.layout.weather_40_day_content_holder_layout, parent, false);
                holder = new Weather40DayContentHolder(view);
                break;
            case 5:
                view = inflater.inflate(R.layout.weather_40day_trend_torecast_holder_layout, parent, false);
                holder = new Weather40DayTrendTorecastHolder(view);
                break;
            case 6:
                view = inflater.inflate(R.layout.weather_40day_fourthly_holder_layout, parent, false);
                holder = new Weather40DayFourthlyHolder(view);
                break;
            case 2:
                holder = HomeInsertADHolder.create(parent);
                break;
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof HomeInsertADHolder) {
            //如果在界面展示的时候, 直接刷新广告
            ((HomeInsertADHolder) holder).onRefresh();
            adHolders.put(holder.getLayoutPosition(), (HomeInsertADHolder) holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof HomeInsertADHolder) {
            ((HomeInsertADHolder) holder).reportAdData();
            adHolders.remove(holder.getLayoutPosition());
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
