package com.obraren.weather.fragment.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.W40SubResponseBean;
import com.obraren.tools.bean.WForecast15DayWeathersBean;
import com.obraren.tools.bean.WForecast24HourWeatherBean;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;
import com.obraren.weather.fragment.holder.AirLunarHolder;
import com.obraren.weather.fragment.holder.DaysRainsHolder;
import com.obraren.weather.fragment.holder.FifteenDaysRainsHolder;
import com.obraren.weather.fragment.holder.FifteenDaysRainsItemAdapter;
import com.obraren.weather.fragment.holder.Weather15DayTrendTorecastHolder;
import com.obraren.weather.holder.AirRecommendHolder;
import com.obraren.weather.holder.CommonEmptyHolder;
import com.obraren.weather.holder.DaysRainTrendHolder;
import com.obraren.weather.holder.DaysTemperatureTrendHolder;
import com.obraren.weather.holder.GreatCityAirQualityHolder2;
import com.obraren.weather.holder.GreatSunHolder;
import com.obraren.weather.holder.HomeInsertADHolder2;
import com.obraren.weather.holder.Weather15InfoHolder;
import com.obraren.weather.holder.Weather15InfoHolderStyle1;
import com.obraren.weather.holder._24hours.Weather24HourHolder;
import com.obraren.weather.model.bean.ADModuleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.EventTracker2;
import unnamed.FortyDayWeatherApi;
import unnamed.WeatherTrendResponse;
import unnamed.AppConfig;
import unnamed.StringDecryptor;
import unnamed.TextClickListener;

public class DayWeatherAdapterStyle1 extends RecyclerView.Adapter {
    public WPageDataBean pageData;
    public int selectedPosition;
    public String areaCode;
    public String cityId;
    public WForecast40DayWeathersBean forecast40Days;
    public List<Integer> itemTypes = new ArrayList<>();
    public String sourceTag;

    public final Map<Integer, HomeInsertADHolder2> attachedADHolders = new HashMap<>();

    public DayWeatherAdapterStyle1(String cityId, String tag, FragmentManager fragmentManager, Activity activity, String sourceTag,String areaCode, int sence) {
        selectedPosition = 0;
        pageData = new WPageDataBean();
        forecast40Days = null;
        this.cityId = cityId;
        this.areaCode = areaCode;
        this.sourceTag = sourceTag;
        boolean vip = AppConfig.isVip();

        if (sence == 1) {
            itemTypes.add(12);
            itemTypes.add(9);
            if (vip) {
                itemTypes.add(28);
            }
            itemTypes.add(10);

        } else if (sence == 2) {

            itemTypes.add(10001);
            itemTypes.add(30002);
            itemTypes.add(16);
        } else {
            itemTypes.add(11);

        }
    }

    @Override
    public int getItemViewType(int position) {
        int type = itemTypes.size() > 0 ? itemTypes.get(position) : -1;
        return type;
    }

    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int style) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (style) {
            case 12:
                View v2 =
                        inflater.inflate(R.layout.weather_temperature_trend_holder_layout,
                                parent, false);
                holder = new DaysTemperatureTrendHolder(v2);
                break;
            case 30002:
                View v3_2 =
                        inflater.inflate(R.layout.great_city_weather_air_quality_holder_layout2,
                                parent,
                                false);
                holder = new GreatCityAirQualityHolder2(v3_2);
                break;
            case 11:

                View daysRainsView =
                        inflater.inflate(R.layout.great_weather_15day_linear_holder_layout2,
                                parent,
                                false);
                holder = new DaysRainsHolder(daysRainsView);
                break;

            case 2:
            case 28:
            case 30:

                holder = HomeInsertADHolder2.create(parent);

                break;

            case 16:
                View greatsun = inflater.inflate(R.layout.great_weather_sun2, parent, false);
                holder = new GreatSunHolder(greatsun);
                break;
            case 9:
            case 14:
                View v_days_trend = inflater.inflate(R.layout.weather_rain_trend_holder_layout, parent,
                        false);
                holder = new DaysRainTrendHolder(v_days_trend);
                break;
            case 10:
                Object currentAreaCode = FifteenDaysRainsHolder.areaCode;
                View daysRainsView2 =
                        inflater.inflate(R.layout.fifteen_days_rains_holder_layout, parent,
                                false);
                holder = new FifteenDaysRainsHolder(daysRainsView2);
                break;
            case 6:
                View air_lunar_holder = inflater.inflate(R.layout.air_lunar_holder_layout, parent, false);
                holder = new AirLunarHolder(air_lunar_holder);
                break;
            case 5:
                View weather24HolderView =
                        inflater.inflate(R.layout.weather_24hour_holder_layout_with_backgroud, parent,
                                false);
                holder = new Weather24HourHolder(weather24HolderView);
                break;
            case 0:
                View fCast = inflater.inflate(R.layout.weather_15day_trend_torecast_holder_layout, parent, false);
                holder = new Weather15DayTrendTorecastHolder(fCast);
                break;
            case 10001:
                View wwView = inflater.inflate(R.layout.weather_15_info_holder_header_layout_style1, parent, false);
                holder = new Weather15InfoHolderStyle1(wwView);
                break;
            default:
                Context context = parent.getContext();
                holder = new CommonEmptyHolder(new View(context));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof Weather15InfoHolder) {
            WForecast15DayWeathersBean forecast15DayWeathers =
                    pageData.forecast15DayWeathers;

            if (forecast15DayWeathers != null) {
                ((Weather15InfoHolder) holder).bindForecast(forecast15DayWeathers.getForecast15DayWeathers());
                ((Weather15InfoHolder) holder).selectPage(selectedPosition);
            }
        } else if (holder instanceof Weather15InfoHolderStyle1) {
            WForecast15DayWeathersBean forecast15DayWeathers =
                    pageData.forecast15DayWeathers;

            if (forecast15DayWeathers != null) {
                ((Weather15InfoHolderStyle1) holder).bindForecast(forecast15DayWeathers.getForecast15DayWeathers());
                ((Weather15InfoHolderStyle1) holder).selectPosition(selectedPosition);
            }
        } else if (holder instanceof DaysRainTrendHolder) {
            if (forecast40Days != null) {
                if (getItemViewType(position) == 14) {
                    ((DaysRainTrendHolder) holder).setTrendType(2);
                } else {
                    ((DaysRainTrendHolder) holder).setTrendType(1);
                }
                ((DaysRainTrendHolder) holder).bindForecast40Days(forecast40Days);
            }
        } else if (holder instanceof DaysTemperatureTrendHolder) {

            if (forecast40Days != null) {
                ((DaysTemperatureTrendHolder) holder).trendMode = 1;
                ((DaysTemperatureTrendHolder) holder).bindForecast40Days(forecast40Days);
            }
        } else if (holder instanceof GreatCityAirQualityHolder2) {
            ((GreatCityAirQualityHolder2) holder).fetchRealTime(areaCode);

        } else if (holder instanceof HomeInsertADHolder2) {

            String adPosition = "";

            int switchStyle = getItemViewType(position);
            switch (switchStyle) {

                case 30:
                    adPosition = StringDecryptor.decrypt("");
                    break;
                case 28:
                    adPosition = StringDecryptor.decrypt("");
                    break;
            }
            ADModuleBean adModuleBean = new ADModuleBean();
            adModuleBean.adPosition = adPosition;
            adModuleBean.activityId = StringDecryptor.decrypt("");
            ((HomeInsertADHolder2) holder).bindAd(adModuleBean, cityId);
        } else if (holder instanceof Weather24HourHolder) {


            if (pageData.forecast24HourWeather != null) {
                WForecast24HourWeatherBean forecast24HourWeather = pageData.forecast24HourWeather;
                ((Weather24HourHolder) holder).bindForecast(areaCode, forecast24HourWeather.forecast24HourWeathers,
                        pageData.realTimeWeather.getSunriseTime(),
                        pageData.realTimeWeather.getSunsetTime());
            }

        } else if (holder instanceof AirLunarHolder) {

            if (pageData.forecast15DayWeathers != null) {
                WForecast15DayWeathersBean forecast15DayWeathers = pageData.forecast15DayWeathers;
                ((AirLunarHolder) holder).bindDate(EventTracker2.parseDate(forecast15DayWeathers.getForecast15DayWeathers().get(selectedPosition).getDate()));

            }
        } else if (holder instanceof AirRecommendHolder) {
            ((AirRecommendHolder) holder).bindData(pageData.realTimeWeather,
                    pageData.airQuality);
            ((AirRecommendHolder) holder).setAreaCode(areaCode);
            ((AirRecommendHolder) holder).setSourceTag(sourceTag);
        } else if (holder instanceof GreatSunHolder) {
            ((GreatSunHolder) holder).setData(pageData.realTimeWeather);
        } else if (holder instanceof FifteenDaysRainsHolder) {
            if (forecast40Days != null) {
                FifteenDaysRainsHolder rainsHolder = (FifteenDaysRainsHolder) holder;
                FifteenDaysRainsHolder.areaCode = areaCode;
                List<W40SubResponseBean> weatherSubResponseList = forecast40Days.weatherSubResponseList;
                // today is skipped; the collapsed list shows at most the next five days
                List<W40SubResponseBean> allDays = weatherSubResponseList.size() > 1
                        ? weatherSubResponseList.subList(1, weatherSubResponseList.size()) : weatherSubResponseList;
                List<W40SubResponseBean> firstDays = weatherSubResponseList.size() > 1
                        ? weatherSubResponseList.subList(1, Math.min(6, weatherSubResponseList.size()))
                        : weatherSubResponseList;
                rainsHolder.getBinding().expandButton
                        .setOnClickListener(view -> FifteenDaysRainsHolder.onExpandClick(rainsHolder, allDays, firstDays, view));
                FifteenDaysRainsItemAdapter adapter = rainsHolder.adapter;
                adapter.setData(allDays);
            }

        } else if (holder instanceof Weather15DayTrendTorecastHolder) {
            Weather15DayTrendTorecastHolder forecastHolder = (Weather15DayTrendTorecastHolder) holder;
            FortyDayWeatherApi.getInstance().requestFortyDayWeather(areaCode, new WeatherTrendResponse(forecastHolder));
            forecastHolder.itemView.findViewById(R.id.iv_rainyDayDate)
                    .setOnClickListener(new TextClickListener(forecastHolder));
            forecastHolder.itemView.findViewById(R.id.tv_rainyDayDate)
                    .setOnClickListener(new TextClickListener(forecastHolder));
        } else if (holder instanceof DaysRainsHolder) {
            if (pageData.forecast15DayWeathers != null) {
                WForecast15DayWeathersBean forecast15DayWeathers = pageData.forecast15DayWeathers;

                ((DaysRainsHolder) holder).setRainDays(forecast15DayWeathers.getForecast15DayWeathers());
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof HomeInsertADHolder2) {
            ((HomeInsertADHolder2) holder).onRefresh();
            attachedADHolders.put(holder.getLayoutPosition(),
                    (HomeInsertADHolder2) holder);
        }

    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof HomeInsertADHolder2) {
            ((HomeInsertADHolder2) holder).reportAdData();
            attachedADHolders.remove(holder.getLayoutPosition());
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public int getItemCount() {
        int itemCount = itemTypes.size();
        for (int i = 0; i < 10; i++) {
        }
        return itemCount;

    }


    public void showAds() {
        for (Map.Entry<Integer, HomeInsertADHolder2> entry :
                attachedADHolders.entrySet()) {
            HomeInsertADHolder2 adHolder = entry.getValue();
            if (adHolder != null) {
                adHolder.onRefresh();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseAds() {
        for (Map.Entry<Integer, HomeInsertADHolder2> entry :
                attachedADHolders.entrySet()) {
            HomeInsertADHolder2 adHolder = entry.getValue();
            if (adHolder != null) {
                adHolder.reportAdData();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyItemChanged(0);

        for (int i = 0; i < 10; i++) {
        }
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;

        for (int i = 0; i < 10; i++) {
        }
    }


}
