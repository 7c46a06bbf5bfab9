package com.obraren.weather.fragment.adapter;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.tools.arouter.IModuleVariantService;
import com.obraren.tools.bean.WEarlyWarningBean;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.tools.bean.WWeatherReminderBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.MainWeather40DayCalendarHolder;
import com.obraren.weather.R;
import com.obraren.weather.fortydays.holder.Weather40DayMainEntranceHolder;
import com.obraren.weather.fortydays.holder.Weather40DayMainEntranceStyle1Holder;
import com.obraren.weather.fragment.holder.AirLunarHolder;
import com.obraren.weather.fragment.holder.CityLocationHolder;
import com.obraren.weather.fragment.holder.HumidityTrendHolderEnjoy;
import com.obraren.weather.fragment.holder.PeripheryWeatherHolder;
import com.obraren.weather.fragment.holder.TwodayWeatherHolder;
import com.obraren.weather.fragment.holder.TwodayWeatherHolderSummer;
import com.obraren.weather.fragment.holder.VipProHolder2;
import com.obraren.weather.fragment.holder.WeatherRankHolder;
import com.obraren.weather.holder.AirQualityDay15Holder;
import com.obraren.weather.holder.CommonEmptyHolder;
import com.obraren.weather.holder.GreatSunHolder;
import com.obraren.weather.holder.HomeInsertADHolder;
import com.obraren.weather.holder.HomeInsertCusADHolder2;
import com.obraren.weather.holder.MainWeatherAirQualityHolder2;
import com.obraren.weather.holder.MainWeatherCalendarHolder;
import com.obraren.weather.holder.MainWeatherLivingMjHolder2;
import com.obraren.weather.holder.MainWeatherRealtimeHolder;
import com.obraren.weather.holder.MurphyNewsHolder;
import com.obraren.weather.holder.MurphyNewsHolder2;
import com.obraren.weather.holder.SelectAnchorHolder;
import com.obraren.weather.holder._15days.MainWeather15DayHolder;
import com.obraren.weather.fragment.holder.RainPillarlisten110559WeatherHolder;
import com.obraren.weather.holder._15days.Weather15DayHelloWeatherHolder;
import com.obraren.weather.holder._15days.Weather15DayHolder;
import com.obraren.weather.holder._15days.Weather15DaySummerWeatherHolder;
import com.obraren.weather.holder._24hours.MainWeather24HourHolder;
import com.obraren.weather.holder._24hours.Weather24HourHelloWeatherHolder;
import com.obraren.weather.holder._24hours.Weather24HourHolder;
import com.obraren.weather.holder._24hours.Weather24HourSeeNowWeatherHolder;
import com.obraren.weather.holder._24hours.Weather24HourSummerWeatherHolder;
import com.obraren.weather.holder._40days.Weather40DaySeeNowWeatherHolder;
import com.obraren.weather.holder._40days.Weather40DaySummerWeatherHolder;
import com.obraren.weather.holder.lifeindex.WeatherLivingMjHelloWeatherHolder;
import com.obraren.weather.holder.lifeindex.WeatherLivingMjHolder;
import com.obraren.weather.holder.lifeindex.WeatherLivingMjSummerWeatherHolder;
import com.obraren.weather.holder.moon.SunMoonEnjoyWeatherHolder;
import com.obraren.weather.holder.moon.SunMoonHelloWeatherHolder;
import com.obraren.weather.holder.moon.SunMoonHolder;
import com.obraren.weather.holder.moon.SunMoonOftenWeatherHolder;
import com.obraren.weather.holder.moon.SunMoonSeeNowWeatherHolder;
import com.obraren.weather.holder.moon.SunMoonSummerWeatherHolder;
import com.obraren.weather.holder.rainmap.RainMapHelloWeatherHolder;
import com.obraren.weather.holder.rainmap.RainMapHolder;
import com.obraren.weather.holder.rainmap.RainMapSeeNowWeatherHolder;
import com.obraren.weather.holder.rainprobability.RainProbabilityHelloWeatherHolder;
import com.obraren.weather.holder.rainprobability.RainProbabilityHolder;
import com.obraren.weather.holder.rainprobability.RainProbabilitySeeNowWeatherHolder;
import com.obraren.weather.holder.realtime.FoisonHuaweiRealtimeHolder;
import com.obraren.weather.holder.realtime.New2WeatherHeaderHolder;
import com.obraren.weather.holder.realtime.RealtimeHelloWeatherHolder;
import com.obraren.weather.holder.realtime.RealtimeSeeNowWeatherHolder;
import com.obraren.weather.holder.realtime.RealtimeSeeNowWeatherHolder2;
import com.obraren.weather.holder.realtime.RealtimeSnowWeatherHolder;
import com.obraren.weather.model.bean.ADModuleBean;
import com.obraren.weather.view.WeatherHeaderItemSummerLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.AirQualityClickListener;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig;
import unnamed.CityLocationResponse;
import unnamed.DayNightCache;
import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.LangUtils;
import unnamed.LocationClickListener;
import unnamed.LocationWeatherResponse;
import unnamed.PageDataResponse;
import unnamed.ServiceLocator;
import unnamed.SpeechManager;
import unnamed.StringBuilderFactory;
import unnamed.StringChecks;
import unnamed.StringDecryptor;
import unnamed.TaskScheduler;
import unnamed.ViewUtils3;
import unnamed.WeatherHeaderClickListener;
import unnamed.WeatherRepository;
import unnamed.WeatherResourceHelper;

public class CityWeatherAdapter extends RecyclerView.Adapter {

    public List<Integer> itemTypes = new ArrayList<>();

    public FragmentManager fragmentManager;
    public String cityKey;
    public String pageId;
    public int pageIndex;
    public WPageDataBean pageData;
    public Context context;
    public final Map<Integer, HomeInsertADHolder> adHolders = new HashMap<>();
    public String adSource;
    public final String userChannel = ViewUtils3.getInstance().getChannel();

    public IModuleVariantService moduleVariantService;

    public CityWeatherAdapter(String adSource, Context context) {
        this.context = context;
        this.adSource = adSource;

        moduleVariantService = ServiceLocator.getInstance().getModuleVariantService();
    }

    @Override
    public int getItemCount() {
        int size = itemTypes.size();
        return size;
    }


    @Override
    public int getItemViewType(int position) {
        int viewType = itemTypes.size() > 0 ? itemTypes.get(position) : -1;
        return viewType;
    }

    public void pauseAllAds() {
        for (Map.Entry<Integer, HomeInsertADHolder> entry : adHolders.entrySet()) {
            HomeInsertADHolder adHolder = entry.getValue();
            if (adHolder != null) {
                adHolder.reportAdData();
            }
        }
    }

    public void setPageData(FragmentManager fragmentManager, WPageDataBean data, String cityKey, String pageId, int position) {
        this.fragmentManager = fragmentManager;
        this.cityKey = cityKey;
        this.pageId = pageId;
        this.pageIndex = position;
        int i = 0;
        if (data == null) {
            for (; i < 10; i++) {}
            return;
        }
        this.pageData = data;
        itemTypes.clear();

        boolean isVip = AppConfig.isVip();
        itemTypes.add(0);
        itemTypes.add(1);
        if (isVip) {
            itemTypes.add(39);
        }
        itemTypes.add(3);

        if (isVip) {
            itemTypes.add(40);
        }
        itemTypes.add(8);
        if (isVip) {
            itemTypes.add(400);
        }
        itemTypes.add(4);
        itemTypes.add(13);
        itemTypes.add(32);
        itemTypes.add(43);
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));

        notifyDataSetChanged();
        AnalyticsTracker.post(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    public void resumeAllAds() {
        for (Map.Entry<Integer, HomeInsertADHolder> entry : adHolders.entrySet()) {
            HomeInsertADHolder adHolder = entry.getValue();
            if (adHolder != null) {
                adHolder.onRefresh();
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof CityLocationHolder) {
            CityLocationHolder viewHolder = (CityLocationHolder) holder;
            WeatherRepository.getInstance().getRadarWeathers(pageId, "", "", new CityLocationResponse(viewHolder));
            WeatherRepository.getInstance().getRealTime(pageId, "", "", new LocationWeatherResponse(viewHolder));
            viewHolder.defaultAnimation.setAnimation(StringDecryptor.decrypt(""));
            viewHolder.defaultAnimation.playAnimation();
            viewHolder.itemView.setOnClickListener(new LocationClickListener(cityKey, pageId));
        } else if (holder instanceof RainMapHolder) {
            throw null;
        } else if (holder instanceof RainMapSeeNowWeatherHolder) {
            ((RainMapSeeNowWeatherHolder) holder).bindData(pageId, cityKey, pageIndex, pageData);
        } else if (holder instanceof RainMapHelloWeatherHolder) {
            throw null;
        } else if (holder instanceof New2WeatherHeaderHolder) {
            New2WeatherHeaderHolder weatherHolder = (New2WeatherHeaderHolder) holder;
            weatherHolder.bindRealtimeData(pageData.realTimeWeather, cityKey, pageId);
            List<WEarlyWarningBean> warnings = pageData.earlyWarningWeathers;
            if (warnings != null && warnings.size() != 0) {
                RecyclerView bannerwarning = weatherHolder.itemView.findViewById(R.id.bannerwarning);
                if (bannerwarning != null) {
                    LinearLayoutManager wlayoutManager = new LinearLayoutManager(weatherHolder.itemView.getContext());
                    wlayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                    bannerwarning.setLayoutManager(wlayoutManager);

                    bannerwarning.setAdapter(null);
                }
            }

            SpeechManager.getInstance();
            ((LottieAnimationView) weatherHolder.itemView.findViewById(R.id.lottie_voice_default)).setAnimation(StringDecryptor.decrypt(""));
            ((LottieAnimationView) weatherHolder.itemView.findViewById(R.id.lottie_voice_default)).playAnimation();
            ((TextView) weatherHolder.itemView.findViewById(R.id.tv_voice_text)).setVisibility(View.GONE);
            ((LottieAnimationView) weatherHolder.itemView.findViewById(R.id.lottie_voice_default)).setVisibility(View.VISIBLE);
            ((LottieAnimationView) weatherHolder.itemView.findViewById(R.id.lottie_voice_default)).setOnClickListener(New2WeatherHeaderHolder::onRefreshClick);
            String finalCityKey1 = cityKey;
            String finalPageId1 = pageId;
            int finalPageIndex = pageIndex;
            TextView textView = weatherHolder.itemView.findViewById(R.id.text_title);
            textView.setText(pageData == null || pageData.forecast24HourWeather == null ? null : pageData.forecast24HourWeather.forecastKeypoint);
            WeatherRepository.getInstance().getPageData(finalPageId1, StringDecryptor.decrypt(""), new PageDataResponse(weatherHolder));
            ((LottieAnimationView) weatherHolder.itemView.findViewById(R.id.lottie_default)).setAnimation(StringDecryptor.decrypt(""));
            ((LottieAnimationView) weatherHolder.itemView.findViewById(R.id.lottie_default)).playAnimation();
            ConstraintLayout clYuTu = weatherHolder.itemView.findViewById(R.id.clYuTu);
            clYuTu.setOnClickListener(new WeatherHeaderClickListener(weatherHolder, finalCityKey1, finalPageId1, finalPageIndex));
        } else if (holder instanceof RealtimeSnowWeatherHolder) {
            ((RealtimeSnowWeatherHolder) holder).bindSnowData(pageData.realTimeWeather, cityKey, pageId);
            List<WEarlyWarningBean> warnings = pageData.earlyWarningWeathers;
            if (warnings != null && warnings.size() != 0) {
                throw null;
            }

            SpeechManager.getInstance();
            throw null;
        } else if (holder instanceof RealtimeSeeNowWeatherHolder) {
            RealtimeSeeNowWeatherHolder seeNowHolder = (RealtimeSeeNowWeatherHolder) holder;
            WRealtimeBean realTimeWeather = pageData.realTimeWeather;
            seeNowHolder.subtitle = pageId;
            if (realTimeWeather != null) {
                throw null;
            }
            for (int i = 0; i < 10; i++) {}
            List<WForecast15DayBean> forecast15List = pageData.forecast15DayWeathers.getForecast15DayWeathers();
            if (forecast15List != null && forecast15List.size() > 3) {
                WForecast15DayBean day2Bean = forecast15List.get(2);
                throw null;
            }
        } else if (holder instanceof RealtimeSeeNowWeatherHolder2) {
            WRealtimeBean realTimeWeather = pageData.realTimeWeather;
            if (realTimeWeather != null) {
                throw null;
            }
        } else if (holder instanceof RealtimeHelloWeatherHolder) {
            ((RealtimeHelloWeatherHolder) holder).setTitle(pageData.realTimeWeather, cityKey, pageId);
            List<WForecast15DayBean> forecast15List = pageData.forecast15DayWeathers.getForecast15DayWeathers();
            if (forecast15List != null && forecast15List.size() > 3) {
                WForecast15DayBean day2Bean = forecast15List.get(2);
                throw null;
            }
        } else if (holder instanceof FoisonHuaweiRealtimeHolder) {
            FoisonHuaweiRealtimeHolder weatherHolder = (FoisonHuaweiRealtimeHolder) holder;
            weatherHolder.setLabel(pageId, cityKey);
            WRealtimeBean realTimeWeather = pageData.realTimeWeather;
            if (realTimeWeather == null) {
                new Date(System.currentTimeMillis());
                throw null;
            }
            String windLevel = realTimeWeather.getWindLevel();
            if (StringChecks.contains(windLevel, StringDecryptor.decrypt(""), false, 2)) {
                LangUtils.concat(StringDecryptor.decrypt(""), realTimeWeather.getWindLevel());
            } else {
                LangUtils.concat(realTimeWeather.getWindDirection(), realTimeWeather.getWindLevel());
            }
            throw null;
        } else if (holder instanceof Weather24HourHolder) {
            Weather24HourHolder viewHolder = (Weather24HourHolder) holder;
            viewHolder.bindForecast(pageId, pageData.forecast24HourWeather.getForecast24HourWeathers(), pageData.realTimeWeather == null ? null : pageData.realTimeWeather.getSunriseTime(), pageData.realTimeWeather == null ? null : pageData.realTimeWeather.getSunsetTime());
            WRealtimeBean realtimeBean = pageData.realTimeWeather;
            String finalCityKey = cityKey;
            if (realtimeBean == null) {
            } else {
                viewHolder.seekBar.setMax(400);
                viewHolder.titleRightText.setText(EventTracker2.getAqiLevel(realtimeBean.getAqiInt()));
                viewHolder.seekBar.setProgress(realtimeBean.getAqiInt());
                viewHolder.airQualityIcon.setImageResource(WeatherResourceHelper.getAqiIconRes(StringBuilderFactory.create("")
                        .append(realtimeBean.getAqiInt()).toString(), true));
                viewHolder.moreLayout.setOnClickListener(new AirQualityClickListener(finalCityKey, pageId));
            }
        } else if (holder instanceof Weather24HourSummerWeatherHolder) {
            List<WForecast24HourBean> hourList = pageData.forecast24HourWeather.getForecast24HourWeathers();
            String sunriseTime = pageData.realTimeWeather.getSunriseTime();
            String sunsetTime = pageData.realTimeWeather.getSunsetTime();
            if (hourList != null && hourList.size() > 0) {
                throw null;
            }
            Calendar now = Calendar.getInstance();
            Calendar sunrise = Calendar.getInstance();
            Calendar sunset = Calendar.getInstance();
            if (!TextUtils.isEmpty(sunriseTime)) {
                throw null;
            }
            if (!TextUtils.isEmpty(sunsetTime)) {
                throw null;
            }
            boolean isDaytime = now.after(sunrise) && now.before(sunset);
            // remembers per page whether it is night
            DayNightCache.nightStates.put(pageId, !isDaytime);
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            sunrise.getTime().toString();
            StringDecryptor.decrypt("");
            sunset.getTime().toString();
            StringDecryptor.decrypt("");
            if (pageData.realTimeWeather != null) {
                throw null;
            }
        } else if (holder instanceof Weather24HourHelloWeatherHolder) {
            List<WForecast24HourBean> hourList = pageData.forecast24HourWeather.forecast24HourWeathers;
            String sunriseTime = pageData.realTimeWeather.getSunriseTime();
            String sunsetTime = pageData.realTimeWeather.getSunsetTime();
            if (hourList != null && hourList.size() > 0) {
                throw null;
            }
            Calendar now = Calendar.getInstance();
            Calendar sunrise = Calendar.getInstance();
            Calendar sunset = Calendar.getInstance();
            if (!TextUtils.isEmpty(sunriseTime)) {
                String[] parts = sunriseTime.split(StringDecryptor.decrypt(""));
                if (parts.length == 2) {
                    sunrise.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
                    sunrise.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
                }
            }
            if (!TextUtils.isEmpty(sunsetTime)) {
                String[] parts = sunsetTime.split(StringDecryptor.decrypt(""));
                if (parts.length == 2) {
                    sunset.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
                    sunset.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
                    sunset.add(Calendar.MINUTE, 10);
                }
            }
            boolean isDaytime = now.after(sunrise) && now.before(sunset);
            DayNightCache.nightStates.put(pageId, !isDaytime);
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            sunrise.getTime().toString();
            StringDecryptor.decrypt("");
            sunset.getTime().toString();
            StringDecryptor.decrypt("");
        } else if (holder instanceof Weather24HourSeeNowWeatherHolder) {
            List<WForecast24HourBean> hourList = pageData.forecast24HourWeather.forecast24HourWeathers;
            String sunriseTime = pageData.realTimeWeather.getSunriseTime();
            String sunsetTime = pageData.realTimeWeather.getSunsetTime();
            if (hourList != null && hourList.size() > 0) {
                throw null;
            }
            Calendar now = Calendar.getInstance();
            Calendar sunrise = Calendar.getInstance();
            Calendar sunset = Calendar.getInstance();
            if (!TextUtils.isEmpty(sunriseTime)) {
                String[] parts = sunriseTime.split(StringDecryptor.decrypt(""));
                if (parts.length == 2) {
                    sunrise.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
                    sunrise.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
                }
            }
            if (!TextUtils.isEmpty(sunsetTime)) {
                String[] parts = sunsetTime.split(StringDecryptor.decrypt(""));
                if (parts.length == 2) {
                    sunset.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
                    sunset.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
                    sunset.add(Calendar.MINUTE, 10);
                }
            }
            boolean isDaytime = now.after(sunrise) && now.before(sunset);
            DayNightCache.nightStates.put(pageId, !isDaytime);
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            sunrise.getTime().toString();
            StringDecryptor.decrypt("");
            sunset.getTime().toString();
            StringDecryptor.decrypt("");
            for (int i = 0; i < 10; i++) {}
        } else if (holder instanceof Weather15DayHolder) {
            List<WForecast15DayBean> forecast15List = pageData.forecast15DayWeathers.getForecast15DayWeathers();
            if (forecast15List != null) {
                throw null;
            }
        } else if (holder instanceof Weather15DaySummerWeatherHolder) {
            List<WForecast15DayBean> forecast15List = pageData.forecast15DayWeathers.getForecast15DayWeathers();
            if (forecast15List != null) {
                throw null;
            }
        } else if (holder instanceof Weather15DayHelloWeatherHolder) {
            List<WForecast15DayBean> forecast15List = pageData.forecast15DayWeathers.getForecast15DayWeathers();
            if (forecast15List != null) {
                throw null;
            }
        } else if (holder instanceof WeatherLivingMjHolder) {
            WeatherLivingMjHolder viewHolder = (WeatherLivingMjHolder) holder;
            viewHolder.title = pageId;
            viewHolder.subtitle = cityKey;
            new Date(System.currentTimeMillis());
            throw null;
        } else if (holder instanceof WeatherLivingMjSummerWeatherHolder) {
            WeatherLivingMjSummerWeatherHolder viewHolder = (WeatherLivingMjSummerWeatherHolder) holder;
            viewHolder.title = pageId;
            viewHolder.subtitle = cityKey;
            new Date(System.currentTimeMillis());
            long currentTimeMillis = System.currentTimeMillis();
            long sdkInt = Build.VERSION.SDK_INT;
            if (currentTimeMillis < sdkInt) {
                System.out.println("i am a java");
            }
            if (!viewHolder.getDataLoaded() || LangUtils.areEqual(null, Boolean.TRUE)) {
                throw null;
            }
            if (System.currentTimeMillis() < sdkInt) {
                System.out.println("i am a java");
            }
            for (int i = 0; i < 10; i++) {}
            List<WForecast15DayBean> forecast15List = pageData.forecast15DayWeathers.getForecast15DayWeathers();
            WRealtimeBean realTimeWeather = pageData.realTimeWeather;
            viewHolder.realtime = realTimeWeather;
            if (forecast15List != null) {
                viewHolder.forecast15Day = forecast15List.get(1);
                int todayMax = Math.max(forecast15List.get(0).getDayTemperature().getMax(),
                        forecast15List.get(0).getNightTemperature().getMax());
                int tomorrowMax = Math.max(forecast15List.get(1).getDayTemperature().getMax(),
                        forecast15List.get(1).getNightTemperature().getMax());
                if (todayMax > tomorrowMax) {
                    throw null;
                }
                if (todayMax < tomorrowMax) {
                    throw null;
                }
                throw null;
            }
            for (int i = 0; i < 10; i++) {}
        } else if (holder instanceof WeatherLivingMjHelloWeatherHolder) {
            WeatherLivingMjHelloWeatherHolder viewHolder = (WeatherLivingMjHelloWeatherHolder) holder;
            viewHolder.pageId = pageId;
            viewHolder.cityKey = cityKey;
            new Date(System.currentTimeMillis());
            throw null;
        } else if (holder instanceof MurphyNewsHolder) {
            EventTracker2.track(StringDecryptor.decrypt(""));
        } else if (holder instanceof MurphyNewsHolder2) {
            EventTracker2.track(StringDecryptor.decrypt(""));
        } else if (holder instanceof HomeInsertADHolder) {
            String adPosition = "";
            switch (getItemViewType(position)) {
                case 21:
                    adPosition = StringDecryptor.decrypt("");
                    break;
                case 22:
                    adPosition = StringDecryptor.decrypt("");
                    break;
                case 23:
                    adPosition = StringDecryptor.decrypt("");
                    break;
                case 24:
                    adPosition = StringDecryptor.decrypt("");
                    break;
                case 25:
                    adPosition = StringDecryptor.decrypt("");
                    break;
                case 26:
                    adPosition = StringDecryptor.decrypt("");
                    break;
                case 27:
                    adPosition = StringDecryptor.decrypt("");
                    break;
                case 28:
                    adPosition = StringDecryptor.decrypt("");
                    break;
            }
            ADModuleBean adBean = new ADModuleBean();
            adBean.adPosition = adPosition;
            adBean.activityId = StringDecryptor.decrypt("");
            ((HomeInsertADHolder) holder).bindAd(adBean, adSource);
        } else if (holder instanceof HomeInsertCusADHolder2) {
            String adPosition = "";
            ADModuleBean adBean = new ADModuleBean();
            switch (getItemViewType(position)) {
                case 39:
                    adPosition = StringDecryptor.decrypt("");
                    break;
                case 40:
                    adPosition = StringDecryptor.decrypt("");
                    break;
                case 400:
                    adPosition = StringDecryptor.decrypt("");
                    adBean.activityEntrance = StringDecryptor.decrypt("");
                    break;
            }
            adBean.adPosition = adPosition;
            adBean.activityId = StringDecryptor.decrypt("");
            ((HomeInsertCusADHolder2) holder).bindAd(adBean, adSource);
        } else if (holder instanceof AirQualityDay15Holder) {
            AirQualityDay15Holder viewHolder = (AirQualityDay15Holder) holder;
            viewHolder.bind(this.pageData.forecast15DayWeathers, "");
        } else if (holder instanceof TwodayWeatherHolder) {
            TwodayWeatherHolder viewHolder = (TwodayWeatherHolder) holder;
            List<WForecast15DayBean> forecast15List = pageData.forecast15DayWeathers.getForecast15DayWeathers();
            if (forecast15List != null && forecast15List.size() >= 3) {
                ((WeatherHeaderItemSummerLayout) viewHolder.itemView.findViewById(R.id.whil_today)).setData(StringDecryptor.decrypt(""), forecast15List.get(1));
                ((WeatherHeaderItemSummerLayout) viewHolder.itemView.findViewById(R.id.whil_tomorrow)).setData(StringDecryptor.decrypt(""), forecast15List.get(2));
            }

            List<WWeatherReminderBean> reminders = pageData.weatherReminders;
            if (reminders == null) {
            } else {
                viewHolder.reminders = reminders;
                viewHolder.currentIndex = 0;
                if (Integer.valueOf(reminders.size()) == null) {
                } else {
                    viewHolder.updateWarningStyle();
                    viewHolder.scheduleRotation();
                    for (int i = 0; i < 10; i++) {}
                }
            }
        } else if (holder instanceof TwodayWeatherHolderSummer) {
            TwodayWeatherHolderSummer viewHolder = (TwodayWeatherHolderSummer) holder;
            List<WForecast15DayBean> forecast15List = pageData.forecast15DayWeathers.getForecast15DayWeathers();
            if (forecast15List != null && forecast15List.size() >= 3) {
                ((WeatherHeaderItemSummerLayout) viewHolder.itemView.findViewById(R.id.whil_today)).setData(StringDecryptor.decrypt(""), forecast15List.get(1));
                ((WeatherHeaderItemSummerLayout) viewHolder.itemView.findViewById(R.id.whil_tomorrow)).setData(StringDecryptor.decrypt(""), forecast15List.get(2));
            }

            List<WWeatherReminderBean> reminders = pageData.weatherReminders;
            if (reminders == null) {
            } else {
                viewHolder.reminders = reminders;
                viewHolder.currentIndex = 0;
                if (Integer.valueOf(reminders.size()) == null) {
                    for (int i = 0; i < 10; i++) {}
                } else {
                    viewHolder.refreshReminder();
                    viewHolder.scheduleAutoScroll();
                }
            }
        } else if (holder instanceof Weather40DayMainEntranceHolder) {
            ((Weather40DayMainEntranceHolder) holder).loadDescription(cityKey, pageId);
        } else if (holder instanceof Weather40DayMainEntranceStyle1Holder) {
            throw null;
        } else if (holder instanceof Weather40DaySeeNowWeatherHolder) {
            throw null;
        } else if (holder instanceof Weather40DaySummerWeatherHolder) {
            ((Weather40DaySummerWeatherHolder) holder).loadDescription(cityKey, pageId);
            throw null;
        } else if (holder instanceof GreatSunHolder) {
            GreatSunHolder viewHolder = (GreatSunHolder) holder;
            viewHolder.setData(pageData.realTimeWeather);
        } else if (holder instanceof SunMoonHolder) {
            SunMoonHolder viewHolder = (SunMoonHolder) holder;
            viewHolder.setData(pageData.realTimeWeather, pageId);
        } else if (holder instanceof SunMoonSummerWeatherHolder) {
            SunMoonSummerWeatherHolder viewHolder = (SunMoonSummerWeatherHolder) holder;
            viewHolder.setData(pageData.realTimeWeather, pageId, pageData.forecast15DayWeathers);
        } else if (holder instanceof SunMoonSeeNowWeatherHolder) {
            SunMoonSeeNowWeatherHolder viewHolder = (SunMoonSeeNowWeatherHolder) holder;
            viewHolder.setData(pageData.realTimeWeather, pageId);
        } else if (holder instanceof SunMoonHelloWeatherHolder) {
            SunMoonHelloWeatherHolder viewHolder = (SunMoonHelloWeatherHolder) holder;
            viewHolder.setData(pageData.realTimeWeather, pageId);
        } else if (holder instanceof SunMoonOftenWeatherHolder) {
            SunMoonOftenWeatherHolder viewHolder = (SunMoonOftenWeatherHolder) holder;
            viewHolder.setData(pageData.realTimeWeather, pageId);
        } else if (holder instanceof RainProbabilityHolder) {
            RainProbabilityHolder viewHolder = (RainProbabilityHolder) holder;
            viewHolder.setCityInfo(cityKey, pageId);
            viewHolder.setData(pageData.forecast24HourWeather);
        } else if (holder instanceof RainProbabilitySeeNowWeatherHolder) {
            RainProbabilitySeeNowWeatherHolder viewHolder = (RainProbabilitySeeNowWeatherHolder) holder;
            viewHolder.setCityInfo(cityKey, pageId);
            viewHolder.setData(pageData.forecast24HourWeather);
            throw null;
        } else if (holder instanceof RainProbabilityHelloWeatherHolder) {
            RainProbabilityHelloWeatherHolder viewHolder = (RainProbabilityHelloWeatherHolder) holder;
            viewHolder.setCityInfo(cityKey, pageId);
            viewHolder.setData(pageData.forecast24HourWeather);
        } else if (holder instanceof AirLunarHolder) {
            AirLunarHolder viewHolder = (AirLunarHolder) holder;
            viewHolder.bindDate(EventTracker2.formatDate(pageData.forecast15DayWeathers.getForecast15DayWeathers().get(1).getDate()));
        } else if (holder instanceof HumidityTrendHolderEnjoy) {
            HumidityTrendHolderEnjoy viewHolder = (HumidityTrendHolderEnjoy) holder;
            viewHolder.bind(pageData, "");
        } else if (holder instanceof BaseHolder) {
            ((BaseHolder) holder).bind(this.pageData, "");
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 0:
                viewHolder = new MainWeatherRealtimeHolder(context, pageId, cityKey, fragmentManager, parent, pageIndex);
                break;
            case 1:
                viewHolder = new MainWeather24HourHolder(context, pageId, cityKey, fragmentManager, parent, pageIndex);
                break;
            case 3:
                viewHolder = new MainWeather15DayHolder(context, pageId, cityKey, fragmentManager, parent, pageIndex);
                break;
            case 4:
                viewHolder = new MainWeatherLivingMjHolder2(context, pageId, cityKey, fragmentManager, parent, pageIndex);
                break;
            case 6:
                viewHolder = new MurphyNewsHolder(inflater.inflate(R.layout.murphy_news_holder_layout, parent, false), fragmentManager);
                break;
            case 16:
                viewHolder = new GreatSunHolder(inflater.inflate(R.layout.great_weather_sun2, parent, false));
                break;
            case 61:
                viewHolder = new MurphyNewsHolder2(inflater.inflate(R.layout.murphy_news_holder_layout, parent, false), fragmentManager);
                break;
            case 400:
                viewHolder = HomeInsertCusADHolder2.create(parent);
                break;
            case 8:
                viewHolder = new MainWeatherAirQualityHolder2(context, pageId, cityKey, fragmentManager, parent, pageIndex);
                break;
            case 9:
                viewHolder = new TwodayWeatherHolderSummer(inflater.inflate(R.layout.weather_two_day_summerweather, parent, false));
                break;
            case 42:
                viewHolder = new VipProHolder2(context, parent);
                break;
            case 43:
                viewHolder = new SelectAnchorHolder(context, pageId, cityKey, fragmentManager, parent, pageIndex);
                break;
            case 11:
                viewHolder = new CityLocationHolder(inflater.inflate(R.layout.city_location_holder_layout, parent, false));
                break;
            case 12:
                viewHolder = new MainWeather40DayCalendarHolder(context, pageId, cityKey, fragmentManager, parent);
                break;
            case 13:
                viewHolder = new MainWeatherCalendarHolder(context, pageId, cityKey, fragmentManager, parent, pageIndex);
                break;
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                viewHolder = HomeInsertADHolder.create(parent);
                break;
            case 31:
                viewHolder = new RainMapSeeNowWeatherHolder(inflater.inflate(R.layout.holder_rain_map_seenowweather, parent, false));
                break;
            case 32:
                if (userChannel.equals(StringDecryptor.decrypt(""))) {
                    viewHolder = new SunMoonSeeNowWeatherHolder(inflater.inflate(R.layout.holder_sun_moon, parent, false));
                } else if (userChannel.equals(StringDecryptor.decrypt(""))) {
                    viewHolder = new SunMoonHelloWeatherHolder(inflater.inflate(R.layout.holder_sun_moon_helloweather, parent, false));
                } else if (userChannel.equals(StringDecryptor.decrypt(""))) {
                    viewHolder = new SunMoonOftenWeatherHolder(inflater.inflate(R.layout.holder_sun_moon_oftenweather, parent, false));
                } else if (userChannel.equals(StringDecryptor.decrypt(""))) {
                    viewHolder = new SunMoonEnjoyWeatherHolder(inflater.inflate(R.layout.holder_sun_moon_enjoyweather, parent, false));
                } else if (userChannel.equals(StringDecryptor.decrypt("")) ||
                        userChannel.equals(StringDecryptor.decrypt("")) ||
                        userChannel.equals(StringDecryptor.decrypt("")) ||
                        userChannel.equals(StringDecryptor.decrypt(""))) {
                    viewHolder = new SunMoonSummerWeatherHolder(inflater.inflate(R.layout.holder_sun_moon_summerweather, parent, false));
                } else {
                    viewHolder = new SunMoonHolder(inflater.inflate(R.layout.holder_sun_moon, parent, false));
                }
                // the channel-specific holder is replaced: this item always uses the often-weather style
                viewHolder = new SunMoonOftenWeatherHolder(inflater.inflate(R.layout.holder_sun_moon_oftenweather, parent, false));
                break;
            case 33:
                if (userChannel.equals(StringDecryptor.decrypt(""))) {
                    viewHolder = new RainProbabilityHelloWeatherHolder(inflater.inflate(R.layout.holder_rain_probability_helloweather, parent, false));
                } else {
                    viewHolder = new RainProbabilityHolder(inflater.inflate(R.layout.holder_rain_probability, parent, false));
                }
                break;
            case 34:
                if (moduleVariantService != null) {
                    viewHolder = new RainPillarlisten110559WeatherHolder(context, pageId, cityKey, fragmentManager, parent, pageIndex);
                }
                break;
            case 35:
                viewHolder = new HumidityTrendHolderEnjoy(context, pageId, cityKey, fragmentManager, parent, pageIndex);
                break;
            case 36:
                viewHolder = new AirLunarHolder(inflater.inflate(R.layout.air_lunar_holder_layout, parent, false));
                break;
            case 37:
                viewHolder = new PeripheryWeatherHolder(context, parent);
                break;
            case 38:
                viewHolder = new WeatherRankHolder(context, parent);
                break;
            case 39:
            case 40:
                viewHolder = HomeInsertCusADHolder2.create(parent);
                break;
            default:
                viewHolder = new CommonEmptyHolder(new View(parent.getContext()));
                break;
        }
        if (viewHolder == null) {
            viewHolder = new CommonEmptyHolder(new View(parent.getContext()));
        }
        return viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);


        if (holder instanceof HomeInsertADHolder) {
            ((HomeInsertADHolder) holder).onRefresh();
            adHolders.put(holder.getLayoutPosition(), (HomeInsertADHolder) holder);
        }
        if (holder instanceof TwodayWeatherHolder) {
            ((TwodayWeatherHolder) holder).scheduleRotation();
        }
        if (holder instanceof BaseHolder) {
            if (holder.getItemViewType() == 0) {
                ((BaseHolder) holder).bind(pageData, "");
            }
        }

    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);

        if (holder instanceof HomeInsertADHolder) {
            ((HomeInsertADHolder) holder).reportAdData();
            adHolders.remove(holder.getLayoutPosition());
        }
        if (holder instanceof TwodayWeatherHolder) {
            TaskScheduler.removeCallbacks(((TwodayWeatherHolder) holder).refreshTask);
            for (int i = 0; i < 10; i++) {}
        }
    }
}
