package com.obraren.weather.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.obraren.tools.bean.WAirQualityBean;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WGasBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;
import com.obraren.weather.holder.AirQualityDay15Holder;
import com.obraren.weather.holder.AirQualityHeader;
import com.obraren.weather.holder.AirQualityInfoHolder;
import com.obraren.weather.holder.AirQualityRankHolder;
import com.obraren.weather.holder.BaseInsertADHolder;
import com.obraren.weather.holder.CommonEmptyHolder;
import com.obraren.weather.holder.GapHolder;
import com.obraren.weather.holder.HomeInsertADHolder;
import com.obraren.weather.holder.MurphyNewsHolder;
import com.obraren.weather.model.bean.ADModuleBean;
import com.obraren.weather.model.bean.AirQualityInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.AppConfig;
import unnamed.AppRuntimeHelper;
import unnamed.CommonUtils;
import unnamed.EventTracker2;
import unnamed.StringDecryptor;
import unnamed.TextHelper;
import unnamed.WeatherResourceHelper;

/**
 * <p>
 * 空气质量 adapter
 */
public class AirQualityAdapter extends RecyclerView.Adapter {

    private static final int TYPE_EMPTY = -1;
    private static final int TYPE_AIR_QUALITY_HEADER = 1;
    private static final int TYPE_AIR_QUALITY_RANK = 2;
    private static final int TYPE_AIR_QUALITY_DAY15 = 4;
    private static final int TYPE_MURPHY_BLOCK2 = 5;
    private static final int TYPE_GAP_HOLDER2 = 6;
    private static final int TYPE_AIR_QUALITY_INFO = 8;
    private static final int TYPE_HOME_INSERT_AD2 = 20026;
    private static final int TYPE_HOME_INSERT_AD3 = 20027;
    private static final int TYPE_HOME_INSERT_AD = 30017;
    private static final int TYPE_HOME_INSERT_AD_NEW = 40004;

    /**
     * 列表数据
     */
    public List<Integer> itemTypes = new ArrayList<>();
    public List<WForecast15DayBean> forecastList;
    public final Map<Integer, HomeInsertADHolder> insertAdHolders = new HashMap<>();
    public WPageDataBean pageData;
    public String pageId;
    public FragmentManager fragmentManager;
    public String pageKey;

    public AirQualityAdapter(String pageId, FragmentManager fragmentManager) {
        this.pageId = pageId;
        this.fragmentManager = fragmentManager;

        itemTypes.clear();

        itemTypes.add(TYPE_AIR_QUALITY_HEADER);
        itemTypes.add(TYPE_AIR_QUALITY_RANK);
        if (AppConfig.isAdEnabled()) {
            itemTypes.add(TYPE_HOME_INSERT_AD);
        }
        itemTypes.add(TYPE_AIR_QUALITY_DAY15);
        if (AppConfig.isAdEnabled()) {

            if(AppRuntimeHelper.useNewInsertAd()){
                itemTypes.add(TYPE_HOME_INSERT_AD_NEW);
            }else {
                itemTypes.add(TYPE_HOME_INSERT_AD2);
            }
        }
        itemTypes.add(TYPE_AIR_QUALITY_INFO);

        if (AppConfig.isAdEnabled()) {
            if(AppRuntimeHelper.useNewInsertAd()){
                itemTypes.add(TYPE_HOME_INSERT_AD_NEW);
            }else {
                itemTypes.add(TYPE_HOME_INSERT_AD3);
            }
        }

        itemTypes.add(TYPE_GAP_HOLDER2);

        String appName = AppUtils.getAppName();
        if (appName.equals(StringDecryptor.decrypt(""))) {
            String info = StringDecryptor.decrypt("");
            String info2 = StringDecryptor.decrypt("");
        } else {
            String info = StringDecryptor.decrypt("");
            String info2 = StringDecryptor.decrypt("");
        }
    }

    @Override
    public int getItemCount() {
        int size = itemTypes.size();
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        int type = itemTypes.size() > 0 ? itemTypes.get(position) : TYPE_EMPTY;
        for (int i = 0; i < 10; i++) {}
        return type;
    }

    /**
     * 暂停所有信息流广告的刷新
     */
    public void pauseInsertADs() {
        for (Map.Entry<Integer, HomeInsertADHolder> entry : insertAdHolders.entrySet()) {
            BaseInsertADHolder holder = entry.getValue();
            if (holder != null) {
                holder.reportAdData();
            }
        }
    }

    /**
     * 更新数据
     *
     * @param pageData 数据
     * @param pageKey  显示页面key
     */
    public void updateData(WPageDataBean pageData, String pageKey) {
        this.pageKey = pageKey;
        this.pageData = pageData;

        if (pageData.forecast15DayWeathers != null && pageData.forecast15DayWeathers.getForecast15DayWeathers() != null) {
            forecastList = pageData.forecast15DayWeathers.getForecast15DayWeathers();
        }
        notifyDataSetChanged();
    }

    /**
     * 重新启动所有信息流广告的刷新
     */
    public void resumeInsertADs() {
        for (Map.Entry<Integer, HomeInsertADHolder> entry : insertAdHolders.entrySet()) {
            BaseInsertADHolder holder = entry.getValue();
            if (holder != null) {
                holder.loadAd();
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (pageData == null) {
            return;
        }

        if (holder instanceof AirQualityHeader) {
            AirQualityHeader header = (AirQualityHeader) holder;
            if (pageData.realTimeWeather == null) {
            } else {
                header.dialPlate.reset();
                header.dialPlate.setValues(pageData.realTimeWeather.getAqiInt());
                int aqiBackground = WeatherResourceHelper.getAirQualityBackgroundRes(pageData.realTimeWeather.getAqiInt());
                header.headContainer.setBackgroundResource(aqiBackground);
                WAirQualityBean airQuality = pageData.airQuality;
                if (airQuality != null) {
                    header.travelAdviceView.setText(airQuality.forecastKeypoint);
                    header.aqiDescView.setText(pageData.airQuality.aqiSuggestMeasures);
                    AirQualityGasAdapter gasAdapter = header.gasAdapter;
                    List<WGasBean> gasList = header.buildGasList(pageData.airQuality);
                    gasAdapter.gasList = gasList;
                    gasAdapter.itemCount = gasList.size();
                    gasAdapter.notifyDataSetChanged();
                }
            }
        } else if (holder instanceof AirQualityRankHolder) {
            AirQualityRankHolder airQuality = (AirQualityRankHolder) holder;
            airQuality.bindRank(pageData.airQuality);
        } else if (holder instanceof AirQualityDay15Holder) {
            EventTracker2.track(StringDecryptor.decrypt(""));
            AirQualityDay15Holder hh = (AirQualityDay15Holder) holder;
            hh.bind(forecastList, pageId);
        } else if (holder instanceof AirQualityInfoHolder) {
            if (forecastList == null || forecastList.size() < 2) {
                return;
            }
            // 获取第二天的数据
            WForecast15DayBean bean = forecastList.get(1);

            AirQualityInfoHolder ai = (AirQualityInfoHolder) holder;
            int i = 0;
            if (bean == null) {
                for (; i < 10; i++) {}
            } else {
                RecyclerView recyclerView = (RecyclerView) ai.itemView.findViewById(R.id.rv_list);
                Context context = ai.itemView.getContext();
                recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                recyclerView.setAdapter(ai.getAdapter());
                ArrayList<AirQualityInfoBean> infoList = new ArrayList<>();

                String temperature = String.format(Locale.CHINA, StringDecryptor.decrypt(""),
                        bean.getTemperature().getAvg());
                String temperatureDesc = TextHelper.join("",
                        temperature, "");
                AirQualityInfoBean temperatureInfo = new AirQualityInfoBean(R.drawable.icon_info_wendu, temperature, temperatureDesc);

                String ultraviolet = bean.getUltraviolet().getDesc();
                String ultravioletDesc = TextHelper.join("", ultraviolet,
                        "");
                AirQualityInfoBean ultravioletInfo = new AirQualityInfoBean(R.drawable.icon_info_ziwaixian, ultraviolet, ultravioletDesc);

                String humidity = bean.getHumidity().getAvg();
                String humidityDesc = TextHelper.join("", humidity,
                        "");
                AirQualityInfoBean humidityInfo = new AirQualityInfoBean(R.drawable.icon_info_shidu, humidity, humidityDesc);

                String visibility = bean.getVisibility().getAvg() + StringDecryptor.decrypt("");
                String visibilityDesc = StringDecryptor.decrypt("");
                AirQualityInfoBean visibilityInfo = new AirQualityInfoBean(R.drawable.icon_info_nengjiandu, visibility, visibilityDesc);

                String pressure = bean.getPressure().getAvg();
                String pressureDesc = TextHelper.join("", pressure,
                        "");
                AirQualityInfoBean pressureInfo = new AirQualityInfoBean(R.drawable.icon_info_qiya, pressure, pressureDesc);

                String windLevel = bean.getWindLevel().getAvg();
                String windDirection = bean.getWindDirection();
                AirQualityInfoBean windInfo = new AirQualityInfoBean(R.drawable.icon_info_fengli, windLevel, windDirection);

                infoList.add(temperatureInfo);
                infoList.add(ultravioletInfo);
                infoList.add(humidityInfo);
                infoList.add(visibilityInfo);
                infoList.add(pressureInfo);
                infoList.add(windInfo);
                if (ai.getAdapter() != null) {
                    ai.getAdapter().items = infoList;
                    ai.getAdapter().notifyDataSetChanged();
                }
                if (AppConfig.isAdEnabled()) {
                }
            }
        } else if (holder instanceof HomeInsertADHolder) {
            ADModuleBean adModuleBean = new ADModuleBean();
            int type = getItemViewType(position);
            if (type == TYPE_HOME_INSERT_AD2) {
                adModuleBean.adPosition = StringDecryptor.decrypt("");
            } else if (type == TYPE_HOME_INSERT_AD3) {
                adModuleBean.adPosition = StringDecryptor.decrypt("");
            } else if (type == TYPE_HOME_INSERT_AD) {
                adModuleBean.adPosition = StringDecryptor.decrypt("");
            } else {
                adModuleBean.adPosition = StringDecryptor.decrypt("");
            }
            HomeInsertADHolder adHolder = (HomeInsertADHolder) holder;
            adHolder.bindAd(adModuleBean, pageId);
        } else if (holder instanceof MurphyNewsHolder) {//附言
            EventTracker2.track(StringDecryptor.decrypt(""));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = null;
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_AIR_QUALITY_HEADER:
                view = inflater.inflate(R.layout.weather_air_quality_item_header, parent, false);
                holder = new AirQualityHeader(view);
                break;
            case TYPE_AIR_QUALITY_RANK:
                view = inflater.inflate(R.layout.weather_air_quality_item_rank_holder, parent, false);
                holder = new AirQualityRankHolder(view);
                break;
            case TYPE_AIR_QUALITY_DAY15:
                view = inflater.inflate(R.layout.weather_air_quality_item_day15_holder, parent, false);
                holder = new AirQualityDay15Holder(view);
                break;
            case TYPE_HOME_INSERT_AD3:
            case TYPE_HOME_INSERT_AD_NEW:
            case TYPE_HOME_INSERT_AD:
            case TYPE_HOME_INSERT_AD2://信息流广告
                holder = HomeInsertADHolder.create(parent);
                break;
            case TYPE_AIR_QUALITY_INFO://空气质量详情
                view = inflater.inflate(R.layout.air_quality_detail_info_holder_layout, parent, false);
                holder = new AirQualityInfoHolder(view);
                break;
            case TYPE_GAP_HOLDER2:
                view = inflater.inflate(R.layout.gap_holder_layout, parent, false);
                holder = new GapHolder(view);
                break;
            case TYPE_MURPHY_BLOCK2://附言（墨菲说说）
                view = inflater.inflate(R.layout.murphy_news_holder_layout, parent, false);
                holder = new MurphyNewsHolder(view, fragmentManager);
                break;
            default:
                view = new View(parent.getContext());
                holder = new CommonEmptyHolder(view);
                break;
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof HomeInsertADHolder) {
            HomeInsertADHolder adHolder = (HomeInsertADHolder) holder;
            adHolder.loadAd();
            insertAdHolders.put(holder.getLayoutPosition(), (HomeInsertADHolder) holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof HomeInsertADHolder) {
            HomeInsertADHolder adHolder = (HomeInsertADHolder) holder;
            adHolder.reportAdData();
            insertAdHolders.remove(holder.getLayoutPosition());
        }
    }

    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof HomeInsertADHolder) {
            HomeInsertADHolder adHolder = (HomeInsertADHolder) holder;
            adHolder.reportAdData();
            insertAdHolders.remove(holder.getLayoutPosition());
        }
    }
}
