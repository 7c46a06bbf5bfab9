package com.obraren.weather.fortydays.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.arouter.IModuleVariantService;
import com.obraren.tools.bean.W40SubResponseBean;
import com.obraren.tools.bean.W40TrendSubResponse;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;
import com.obraren.weather.fortydays.holder.Weather40DayCalendarHolder;
import com.obraren.weather.holder.BaseInsertADHolder;
import com.obraren.weather.holder.CommonEmptyHolder;
import com.obraren.weather.holder.DaysRainTrendHolder;
import com.obraren.weather.holder.DaysRainTrendListenHolder;
import com.obraren.weather.holder.DaysRainTrendSummerHolder;
import com.obraren.weather.holder.DaysTemperatureTrendHolder;
import com.obraren.weather.holder.DaysTemperatureTrendSummerHolder;
import com.obraren.weather.holder.HomeInsertADHolder2;
import com.obraren.weather.holder.HomeInsertCusADHolder2;
import com.obraren.weather.holder._40days.Weather40DayCalendarHolderListen110556;
import com.obraren.weather.model.bean.ADModuleBean;
import com.obraren.weather.model.bean.FortyDaysSimpleBean;
import com.obraren.weather.model.bean.WeatherTrend;
import com.obraren.weather.view.DaysRainTrend110525View;
import com.obraren.weather.view.DaysRainTrend110556View;
import com.obraren.weather.view.DaysTemperatureTrendListenView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.CommonUtils;
import unnamed.RainTrendClickListener;
import unnamed.StringDecryptor;
import unnamed.ServiceLocator;
import unnamed.ViewUtils3;
import unnamed.AppConfig;
import unnamed.StringUtils2;

public class FortyDayWeatherAdapter2 extends RecyclerView.Adapter {

    public List<Integer> viewTypes = new ArrayList<>();
    public WForecast40DayWeathersBean forecast = null;

    public final Map<Integer, HomeInsertADHolder2> adHolders = new HashMap<>();
    public final Context context;
    public String cityName;
    public String locationKey;
    public IModuleVariantService moduleVariantService;
    public String adSource;
    public FragmentManager fragmentManager;

    public FortyDayWeatherAdapter2(Context context, @NotNull FragmentManager fragmentManager, @Nullable String adSource, @Nullable String locationKey, @Nullable String cityName) {
        ViewUtils3.getInstance().initialize();

        moduleVariantService = ServiceLocator.getInstance().getModuleVariantService();


        this.adSource=adSource;
        this.cityName = cityName;
        this.locationKey = locationKey;

        this.context = context;
        this.fragmentManager=fragmentManager;


        AppConfig appConfig = AppConfig.INSTANCE;

        boolean showAdModule = AppConfig.isAdEnabled();//广告模块是否展示


        viewTypes.add(13);//天气日历模块

        if (showAdModule) {
            viewTypes.add(41);//定制广告位
        }

        viewTypes.add(15);//每日温度趋势
        viewTypes.add(14);//每日降雨趋势


    }




    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.size() > 0 ? viewTypes.get(position) : -1;
    }

    /**
     * 释放所有广告
     */
    public void releaseAllAds() {
        for (Map.Entry<Integer, HomeInsertADHolder2> entry : adHolders.entrySet()) {
            BaseInsertADHolder adHolder = entry.getValue();
            if (adHolder != null) {
                adHolder.reportAdData();
            }
        }
    }

    /**
     * 更新数据
     */
    public void setForecast( WForecast40DayWeathersBean forecast) {
        if (forecast == null) {
            return;
        }
        this.forecast = forecast;
        notifyDataSetChanged();
    }

    /**
     * 恢复所有广告
     */
    public void resumeAllAds() {
        for (Map.Entry<Integer, HomeInsertADHolder2> entry : adHolders.entrySet()) {
            BaseInsertADHolder adHolder = entry.getValue();
            if (adHolder != null) {
                adHolder.onRefresh();
            }
        }
    }


    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof HomeInsertADHolder2) {
            String adPositionId = "";
            int type = getItemViewType(position);
            switch (type) {
                case 28:
                    adPositionId = StringDecryptor.decrypt("");
                    break;
                case 30:
                    adPositionId = StringDecryptor.decrypt("");
                    break;
            }

            ADModuleBean bean = new ADModuleBean();
            bean.adPosition = adPositionId;
            bean.activityId = StringDecryptor.decrypt("");
            ( (HomeInsertADHolder2) holder).bindAd(bean, adSource);

        } else if (holder instanceof HomeInsertCusADHolder2) {
            int type = getItemViewType(position);
            String adPositionId = "";
            switch (type) {
                case 41:
                    adPositionId = StringDecryptor.decrypt("");
                    //定制广告
                    break;
            }
            ADModuleBean bean = new ADModuleBean();
            bean.adPosition = adPositionId;
            bean.activityId = StringDecryptor.decrypt("");
            ( (HomeInsertCusADHolder2) holder).bindAd(bean, adSource);

        } else if (holder instanceof Weather40DayCalendarHolder) {
            if (forecast != null &&
                    forecast.weatherSubResponseList != null &&
                    forecast.weatherSubResponseList.size() > 0) {
                Weather40DayCalendarHolder calendarHolder = (Weather40DayCalendarHolder) holder;
                List<W40SubResponseBean> dayList = forecast.weatherSubResponseList;
                Weather40DayCalendarHolder.calendarDays.clear();
                Weather40DayCalendarHolder.firstPeriodDays.clear();
                Weather40DayCalendarHolder.secondPeriodDays.clear();
                Weather40DayCalendarHolder.thirdPeriodDays.clear();

                String firstDate = dayList.get(0).getDate();
                SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(""),
                        Locale.getDefault());
                String[] weekDays = {StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
                Calendar calendar = Calendar.getInstance();
                try {
                    calendar.setTime(format.parse(firstDate));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                int weekIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
                String weekDay = weekDays[weekIndex < 0 ? 0 : weekIndex];

                //按首日的星期在前面补入无数据的日期
                int emptyDays = 0;
                if (StringUtils2.contains(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                    emptyDays = 1;
                } else if (StringUtils2.contains(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                    emptyDays = 2;
                } else if (StringUtils2.contains(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                    emptyDays = 3;
                } else if (StringUtils2.contains(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                    emptyDays = 4;
                } else if (StringUtils2.contains(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                    emptyDays = 5;
                } else if (StringUtils2.contains(weekDay, StringDecryptor.decrypt(""), false, 2)) {
                    emptyDays = 6;
                }
                for (int i = 0; i < emptyDays; i++) {
                    W40SubResponseBean emptyDay = new W40SubResponseBean();
                    emptyDay.setDate(calendarHolder.getPreviousDate(emptyDays - i));
                    emptyDay.isNOData = true;
                    Weather40DayCalendarHolder.calendarDays.add(emptyDay);
                }

                Weather40DayCalendarHolder.calendarDays.addAll(dayList);
                int size = Weather40DayCalendarHolder.calendarDays.size();
                //按序号分成三段
                for (int index = 0; index < size; index++) {
                    ArrayList<W40SubResponseBean> calendarDays = Weather40DayCalendarHolder.calendarDays;
                    W40SubResponseBean day = calendarDays.get(index);
                    calendarHolder.prepareDay(day, index);
                    calendarDays.set(index, day);
                    if (index < 21) {
                        Weather40DayCalendarHolder.firstPeriodDays.add(Weather40DayCalendarHolder.calendarDays.get(index));
                    } else if (index < 42) {
                        Weather40DayCalendarHolder.secondPeriodDays.add(Weather40DayCalendarHolder.calendarDays.get(index));
                    } else {
                        Weather40DayCalendarHolder.thirdPeriodDays.add(Weather40DayCalendarHolder.calendarDays.get(index));
                    }
                }
            }

        } else if (holder instanceof DaysRainTrendHolder) {
            if (forecast == null) return;
            DaysRainTrendHolder days_rain_trend_holder = (DaysRainTrendHolder) holder;
            days_rain_trend_holder.setTrendType(2);
            days_rain_trend_holder.bindForecast40Days(forecast);

        } else if (holder instanceof DaysRainTrendSummerHolder) {

            if (forecast == null) return;
            DaysRainTrendSummerHolder days_rain_trend_holder = (DaysRainTrendSummerHolder) holder;
            days_rain_trend_holder.viewType = 2;

            for (int i = 0; i < 10; i++) {

            }

            WForecast40DayWeathersBean forecast = this.forecast;
            List<W40SubResponseBean> weatherSubResponseList = forecast.weatherSubResponseList;
            ArrayList<FortyDaysSimpleBean> simpleBeans = new ArrayList<>();
            if (weatherSubResponseList != null) {
                for (W40SubResponseBean it : weatherSubResponseList) {
                    String rainMax = StringDecryptor.decrypt("");
                    String rainMin = StringDecryptor.decrypt("");
                    if (it.getPrecipitation() != null) {
                        rainMin = it.getPrecipitation().getMin();
                        rainMax = it.getPrecipitation().getMax();
                    }
                    simpleBeans.add( new FortyDaysSimpleBean(it.getDate(), it.getDayWeatherCustomDesc(), it.getDayWeatherType(), it.getNightWeatherCustomDesc(), it.getNightWeatherType(), it.getTemperature().getMax(), it.getTemperature().getMin(), it.getSunriseTime(), it.getSunsetTime(), rainMin, rainMax));
                }
            }

            WeatherTrend trend = new WeatherTrend();
            W40TrendSubResponse trendSubResponse = forecast.trendSubResponse;
            if (trendSubResponse != null) {
                trend.setRainTitle(trendSubResponse.getRainTitle());
                trend.setRainDetails(trendSubResponse.getRainDetails());
                trend.setTempTitle(trendSubResponse.getTempTitle());
                trend.setTempDetails(trendSubResponse.getTempDetails());
            }

            DaysRainTrend110525View daysRainTrend110525View = new DaysRainTrend110525View(days_rain_trend_holder.itemView.getContext(), null, 0, 6);
            daysRainTrend110525View.setViewType(days_rain_trend_holder.viewType);

            daysRainTrend110525View.setData(simpleBeans, true);
            ((ViewGroup) days_rain_trend_holder.itemView).removeAllViews();
            ((ViewGroup) days_rain_trend_holder.itemView).addView(daysRainTrend110525View);

        } else if (holder instanceof DaysRainTrendListenHolder) {
            if (forecast == null) return;
            DaysRainTrendListenHolder days_rain_trend_holder = (DaysRainTrendListenHolder) holder;
            days_rain_trend_holder.viewType = 2;

            WForecast40DayWeathersBean forecast = this.forecast;
            List<W40SubResponseBean> weatherSubResponseList = forecast.weatherSubResponseList;
            ArrayList<FortyDaysSimpleBean> listOfSimpleBeans = new ArrayList<>();
            if (weatherSubResponseList != null) {
                for (W40SubResponseBean it : weatherSubResponseList) {
                    String rainMax = StringDecryptor.decrypt("");
                    String rainMin = StringDecryptor.decrypt("");
                    if (it.getPrecipitation() != null) {
                        rainMin = it.getPrecipitation().getMin();
                        rainMax = it.getPrecipitation().getMax();
                    }
                    listOfSimpleBeans.add( new FortyDaysSimpleBean(it.getDate(), it.getDayWeatherCustomDesc(), it.getDayWeatherType(), it.getNightWeatherCustomDesc(), it.getNightWeatherType(), it.getTemperature().getMax(), it.getTemperature().getMin(), it.getSunriseTime(), it.getSunsetTime(), rainMin, rainMax));
                }
            }

            WeatherTrend trend = new WeatherTrend();
            W40TrendSubResponse trendSubResponse = forecast.trendSubResponse;
            if (trendSubResponse != null) {
                trend.setRainTitle(trendSubResponse.getRainTitle());
                trend.setRainDetails(trendSubResponse.getRainDetails());
                trend.setTempTitle(trendSubResponse.getTempTitle());
                trend.setTempDetails(trendSubResponse.getTempDetails());
            }

            days_rain_trend_holder.hasRain = false;
            DaysRainTrend110556View daysRainTrend110556View = new DaysRainTrend110556View(days_rain_trend_holder.itemView.getContext(), null, 0, 6);
            daysRainTrend110556View.setViewType(days_rain_trend_holder.viewType);

            daysRainTrend110556View.setupData(listOfSimpleBeans);
            days_rain_trend_holder.binding.chartContainer.removeAllViews();
            days_rain_trend_holder.binding.chartContainer.addView(daysRainTrend110556View);
            ViewUtils3.applyTitleStyle(days_rain_trend_holder.binding.rainTitleText);

            String rainTitle = trend.getRainTitle();
            if (rainTitle != null) {
                //标题中的数字放大显示
                ArrayList<Integer> digitIndices = new ArrayList<>();
                char[] chars = rainTitle.toCharArray();
                int index = 0;
                for (char c : chars) {
                    if ('0' <= c && c <= '9') {
                        digitIndices.add(index);
                    }
                    index++;
                }

                SpannableString spannableString = new SpannableString(rainTitle);
                for (Integer currentDigitIndex : digitIndices) {
                    int numberFontSize = (int) days_rain_trend_holder.itemView.getContext().getResources().getDimension( R.dimen.base_dp_24);
                    AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(numberFontSize);
                    spannableString.setSpan(absoluteSizeSpan, currentDigitIndex, currentDigitIndex + 1, 17);
                }

                days_rain_trend_holder.binding.rainTitleText.setText(spannableString);
            }

            days_rain_trend_holder.binding.rainDetailsText.setText(trend.getRainDetails());
            if (days_rain_trend_holder.viewType == 1) {
                if (listOfSimpleBeans.size() >= 14) {
                    TextView date1Text = days_rain_trend_holder.binding.date1Text;
                    String date1 = CommonUtils.substringFromIndex("", listOfSimpleBeans.get(0).getDate(), 5);
                    CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date1,
                            CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                            date1, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date1Text);
                    TextView date2Text = days_rain_trend_holder.binding.date2Text;
                    String date2 = CommonUtils.substringFromIndex("", listOfSimpleBeans.get(4).getDate(), 5);
                    CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date2,
                            CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                            date2, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date2Text);
                    TextView date3Text = days_rain_trend_holder.binding.date3Text;
                    String date3 = CommonUtils.substringFromIndex("", listOfSimpleBeans.get(10).getDate(), 5);
                    CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date3,
                            CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                            date3, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date3Text);
                    TextView date4Text = days_rain_trend_holder.binding.date4Text;
                    String date4 = CommonUtils.substringFromIndex("",
                            ((FortyDaysSimpleBean) CommonUtils.getItemFromTail(listOfSimpleBeans, 1)).getDate(), 5);
                    CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date4,
                            CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                            date4, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date4Text);
                }
            } else if (listOfSimpleBeans.size() >= 40) {
                TextView date1Text = days_rain_trend_holder.binding.date1Text;
                String date1 = CommonUtils.substringFromIndex("", listOfSimpleBeans.get(0).getDate(), 5);
                CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date1,
                        CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                        date1, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date1Text);
                TextView date2Text = days_rain_trend_holder.binding.date2Text;
                String date2 = CommonUtils.substringFromIndex("", listOfSimpleBeans.get(12).getDate(), 5);
                CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date2,
                        CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                        date2, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date2Text);
                TextView date3Text = days_rain_trend_holder.binding.date3Text;
                String date3 = CommonUtils.substringFromIndex("", listOfSimpleBeans.get(28).getDate(), 5);
                CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date3,
                        CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                        date3, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date3Text);
                TextView date4Text = days_rain_trend_holder.binding.date4Text;
                String date4 = CommonUtils.substringFromIndex("",
                        ((FortyDaysSimpleBean) CommonUtils.getItemFromTail(listOfSimpleBeans, 1)).getDate(), 5);
                CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date4,
                        CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                        date4, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date4Text);
            }

            for (FortyDaysSimpleBean it1 : listOfSimpleBeans) {
                String dayWeather = it1.getDayWeather();
                String nightWeather = it1.getNightWeather();
                if (CommonUtils.isTextFormatMatched("", dayWeather, "", dayWeather, false, 2) ||
                        CommonUtils.isTextFormatMatched("", dayWeather, "", dayWeather, false, 2) ||
                        CommonUtils.isTextFormatMatched("", nightWeather, "", nightWeather, false, 2) ||
                        CommonUtils.isTextFormatMatched("", nightWeather, "", nightWeather, false, 2)) {
                    days_rain_trend_holder.hasRain = true;
                }
            }

            if(days_rain_trend_holder.hasRain) {
                days_rain_trend_holder.binding.rainHintLayout.setVisibility(0);
                days_rain_trend_holder.binding.rainHintView.setVisibility(0);
            } else {
                days_rain_trend_holder.binding.rainHintLayout.setVisibility(8);
                days_rain_trend_holder.binding.rainHintView.setVisibility(8);
            }

            if(!listOfSimpleBeans.isEmpty()) {
                String firstRainString = listOfSimpleBeans.get(0).getRainMax();
                int minRainValue = (int)CommonUtils.parseFloatChecked("GMr0I/5lBXbLoDceFvRxGjnwpyunCDZepdXSPf2FMCM=", firstRainString, firstRainString);
                int maxRainValue = minRainValue;
                for (FortyDaysSimpleBean it2 : listOfSimpleBeans) {
                    String minRainString = it2.getRainMax();
                    int rainValue = (int)CommonUtils.parseFloatChecked("3zhOOv7ePtQ7a0W1Qi841Q==", minRainString, minRainString);
                    if (minRainValue > rainValue) {
                        minRainValue = rainValue;
                    }
                    String maxRainString = it2.getRainMax();
                    int rainValue2 = (int)CommonUtils.parseFloatChecked("3zhOOv7ePtQ7a0W1Qi841Q==", maxRainString, maxRainString);
                    if (maxRainValue < rainValue2) {
                        maxRainValue = rainValue2;
                    }
                }
            }

            days_rain_trend_holder.binding.rainHintLayout.setOnClickListener(new RainTrendClickListener(days_rain_trend_holder, listOfSimpleBeans));
            days_rain_trend_holder.binding.rainHintView.setOnClickListener(new RainTrendClickListener(days_rain_trend_holder, listOfSimpleBeans));



        } else if (holder instanceof DaysTemperatureTrendHolder) {
            if (forecast == null) return;
            DaysTemperatureTrendHolder days_temperature_trend_holder = (DaysTemperatureTrendHolder) holder;
            days_temperature_trend_holder.viewType = 2;

            days_temperature_trend_holder.bindForecast(forecast);



        } else if (holder instanceof DaysTemperatureTrendSummerHolder) {
            if (forecast == null) return;
            DaysTemperatureTrendSummerHolder days_temperature_trend_holder = (DaysTemperatureTrendSummerHolder) holder;
            days_temperature_trend_holder.viewType = 2;

            WForecast40DayWeathersBean forecast = this.forecast;
            List<W40SubResponseBean> weatherSubResponseList = forecast.weatherSubResponseList;
            ArrayList<FortyDaysSimpleBean> simpleBeans = new ArrayList<>();
            if (weatherSubResponseList != null) {
                for (W40SubResponseBean it : weatherSubResponseList) {
                    simpleBeans.add( new FortyDaysSimpleBean(it.getDate(), it.getDayWeatherCustomDesc(), it.getDayWeatherType(), it.getNightWeatherCustomDesc(), it.getNightWeatherType(), it.getTemperature().getMax(), it.getTemperature().getMin(), it.getSunriseTime(), it.getSunsetTime()));
                }
            }

            WeatherTrend trend = new WeatherTrend();
            W40TrendSubResponse trendSubResponse = forecast.trendSubResponse;
            if (trendSubResponse != null) {
                trend.setRainTitle(trendSubResponse.getRainTitle());
                trend.setRainDetails(trendSubResponse.getRainDetails());
                trend.setTempTitle(trendSubResponse.getTempTitle());
                trend.setTempDetails(trendSubResponse.getTempDetails());
            }

            DaysTemperatureTrendListenView daysTemperatureTrendListenView = new DaysTemperatureTrendListenView(days_temperature_trend_holder.itemView.getContext());
            daysTemperatureTrendListenView.setViewType(days_temperature_trend_holder.viewType);
            daysTemperatureTrendListenView.setData(simpleBeans, true);
            days_temperature_trend_holder.binding.chartContainer.removeAllViews();
            days_temperature_trend_holder.binding.chartContainer.addView(daysTemperatureTrendListenView);

            String tempTitle = trend.getTempTitle();
            if (tempTitle != null) {
                ArrayList<Integer> digitIndices = new ArrayList<>();
                char[] chars = tempTitle.toCharArray();
                int index = 0;
                for (char c : chars) {
                    if ('0' <= c && c <= '9') {
                        digitIndices.add(index);
                    }
                    index++;
                }
            }

            days_temperature_trend_holder.binding.tempDetailsText.setText(trend.getTempDetails());

            if (days_temperature_trend_holder.viewType == 1) {
                if (simpleBeans.size() >= 14) {
                    TextView date1Text = days_temperature_trend_holder.binding.date1Text;
                    String date1 = CommonUtils.substringFromIndex("", simpleBeans.get(0).getDate(), 5);
                    CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date1,
                            CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                            date1, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date1Text);
                    TextView date2Text = days_temperature_trend_holder.binding.date2Text;
                    String date2 = CommonUtils.substringFromIndex("", simpleBeans.get(5).getDate(), 5);
                    CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date2,
                            CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                            date2, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date2Text);
                    TextView date3Text = days_temperature_trend_holder.binding.date3Text;
                    String date3 = CommonUtils.substringFromIndex("", simpleBeans.get(10).getDate(), 5);
                    CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date3,
                            CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                            date3, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date3Text);
                    TextView date4Text = days_temperature_trend_holder.binding.date4Text;
                    String date4 = CommonUtils.substringFromIndex("",
                            ((FortyDaysSimpleBean) CommonUtils.getItemFromTail(simpleBeans, 1)).getDate(), 5);
                    CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date4,
                            CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                            date4, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date4Text);
                }
            } else if (simpleBeans.size() >= 40) {
                TextView date1Text = days_temperature_trend_holder.binding.date1Text;
                String date1 = CommonUtils.substringFromIndex("", simpleBeans.get(0).getDate(), 5);
                CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date1,
                        CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                        date1, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date1Text);
                TextView date2Text = days_temperature_trend_holder.binding.date2Text;
                String date2 = CommonUtils.substringFromIndex("", simpleBeans.get(13).getDate(), 5);
                CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date2,
                        CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                        date2, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date2Text);
                TextView date3Text = days_temperature_trend_holder.binding.date3Text;
                String date3 = CommonUtils.substringFromIndex("", simpleBeans.get(27).getDate(), 5);
                CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date3,
                        CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                        date3, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date3Text);
                TextView date4Text = days_temperature_trend_holder.binding.date4Text;
                String date4 = CommonUtils.substringFromIndex("",
                        ((FortyDaysSimpleBean) CommonUtils.getItemFromTail(simpleBeans, 1)).getDate(), 5);
                CommonUtils.setTextFromFormatted("Y4XXQEmuaUQbX7enNPHReQ==", date4,
                        CommonUtils.checkThenDecrypt("2ru6bzknfUoqSCAxWUVDPxspElh1zdZpf4tPGGUYtfhv0Lz+xVBzNHYcLoMxbZhnblMYMPmcoHYrx/JaMQVumw==",
                        date4, "RSzfkz7plBT7RITLtPxBtQ=="), false, 4, date4Text);
            }

            if(!simpleBeans.isEmpty()) {
                int maxTemp = simpleBeans.get(0).getTempHigh();
                int minTemp = maxTemp;

                for (FortyDaysSimpleBean it1 : simpleBeans) {
                    int tempLow = it1.getTempLow();
                    if(minTemp > tempLow) {
                        minTemp = tempLow;
                    }

                    int tempHigh2 = it1.getTempHigh();
                    if(maxTemp < tempHigh2) {
                        maxTemp = tempHigh2;
                    }
                }

                days_temperature_trend_holder.binding.highTempText.setText(maxTemp + "°");
                days_temperature_trend_holder.binding.lowTempText.setText(minTemp + "°");
            } else {
                days_temperature_trend_holder.binding.highTempText.setText("");
                days_temperature_trend_holder.binding.lowTempText.setText("");
            }

        } else if (holder instanceof BaseHolder) {
            ((BaseHolder) holder).bind(forecast,"");
        }

    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder = null;

        switch (viewType) {
            case 17:
                if (moduleVariantService != null) {
                    holder = moduleVariantService.createModuleViewHolder(context, cityName, locationKey, fragmentManager,parent,0);
                }
                break;
            case 2:
                holder = HomeInsertADHolder2.create(parent);

                break;

            case 28:
            case 30:
                holder = HomeInsertADHolder2.create(parent);

                break;

            case 41:
                //定制广告卡片
                holder = HomeInsertCusADHolder2.create(parent);
                break;
            case 13:
                //天气日历
                holder = new Weather40DayCalendarHolderListen110556(context,cityName,locationKey,fragmentManager,parent
                );
                break;
            case 15:
                //天气温度趋势
                holder = new DaysTemperatureTrendSummerHolder(inflater.inflate(R.layout.weather_temperature_trend_holder_summer_layout, parent, false));

                break;
            case 14:
                //天气降雨趋势
                holder = new DaysRainTrendListenHolder(inflater.inflate(R.layout.weather_rain_trend_holder_listen_layout, parent, false));

                break;


        }

        if (holder == null) {
            holder = new CommonEmptyHolder(new View(parent.getContext()));
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow( @NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof HomeInsertADHolder2) {
            //广告holder拿出来
            ( (HomeInsertADHolder2) holder).onRefresh();
            adHolders.put(holder.getLayoutPosition(), (HomeInsertADHolder2) holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof HomeInsertADHolder2) {
            //广告holder拿出来
            ( (HomeInsertADHolder2) holder).reportAdData();
            adHolders.remove(holder.getLayoutPosition());
        }
    }
}
