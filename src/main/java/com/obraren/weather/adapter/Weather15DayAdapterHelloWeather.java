package com.obraren.weather.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xm.ark.base.utils.TextViewUtils;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.weather.R;
import com.obraren.weather.view.FifTemperatureView;

import java.util.ArrayList;
import java.util.List;

import unnamed.DimensionHelper;
import unnamed.EventTracker2;
import unnamed.HelloItemClickListener;
import unnamed.StringDecryptor;
import unnamed.WeatherResourceHelper;

public class Weather15DayAdapterHelloWeather extends RecyclerView.Adapter {

    public int itemCount;

    public int viewWidth;

    public int viewHeight;

    public String unitName;

    public String cityName;

    public List<WForecast15DayBean> forecastList = new ArrayList<>();

    public static class ItemHolder extends RecyclerView.ViewHolder {

        public TextView maxWeatherText;

        public TextView minWeatherText;

        public TextView windText;

        public TextView airQualityText;

        public FifTemperatureView maxTempLineView;

        public FifTemperatureView minTempLineView;

        public ImageView minWeatherIcon;

        public ImageView maxWeatherIcon;

        public TextView weekText;

        public TextView dateText;

        public TextView dayTempText;

        public TextView nightTempText;

        public ImageView backgroundImage;

        public int startMargin = (int) DimensionHelper.getScaledDimension(R.dimen.base_dp_10, 0f);

        public ItemHolder(View itemView) {
            super(itemView);
            weekText = itemView.findViewById(R.id.tv_week);
            dateText = itemView.findViewById(R.id.tv_date);
            maxWeatherIcon = itemView.findViewById(R.id.iv_max_weather_icon);
            maxWeatherText = itemView.findViewById(R.id.tv_max_weather);
            maxTempLineView = itemView.findViewById(R.id.max_temp_line_view);
            minTempLineView = itemView.findViewById(R.id.min_temp_line_view);
            minWeatherIcon = itemView.findViewById(R.id.iv_min_weather_icon);
            minWeatherText = itemView.findViewById(R.id.tv_min_weather);
            windText = itemView.findViewById(R.id.tv_wind);
            airQualityText = itemView.findViewById(R.id.tv_air_quality);
            dayTempText = itemView.findViewById(R.id.tv_day_temp);
            nightTempText = itemView.findViewById(R.id.tv_night_temp);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
        }
    }


    @Override
    public int getItemCount() {
        int count = itemCount;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return count;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHolder holder = createItemHolder(parent);
        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return holder;
    }

    @NonNull
    public ItemHolder createItemHolder(@NonNull ViewGroup parent) {
        Context p = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(p);

        ItemHolder holder = new ItemHolder(inflater.inflate(R.layout.weather_15day_item_layout_helloweather, parent, false));
        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ItemHolder h = (ItemHolder) holder;

        int width = viewWidth;
        int height = viewHeight;

        WForecast15DayBean preDayData = null;
        if (position > 0) {
            preDayData = forecastList.get(position - 1);
        }

        WForecast15DayBean curDayData = forecastList.get(position);

        WForecast15DayBean nextDayData = null;
        if (position < itemCount - 1) {
            nextDayData = forecastList.get(position + 1);
        }

        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) h.itemView.getLayoutParams();
        if (h.getLayoutPosition() != 0) {
            lp.setMarginStart(0);
            lp.setMarginEnd(0);

        } else {
            lp.setMarginStart(h.startMargin);
            lp.setMarginEnd(0);
        }

        h.itemView.setLayoutParams(lp);

        h.dayTempText.setText(curDayData.getTemperature().getMax() + StringDecryptor.decrypt(""));
        h.nightTempText.setText(curDayData.getTemperature().getMin() + StringDecryptor.decrypt(""));

        h.maxTempLineView.setTemperatureData(StringDecryptor.decrypt(""), width, height,
                preDayData == null ? 888 : preDayData.getTemperature().getMax(),
                curDayData.getTemperature().getMax(),
                nextDayData == null ? 888 : nextDayData.getTemperature().getMax(),
                h.getAdapterPosition(), true
        );

        h.minTempLineView.setTemperatureData(StringDecryptor.decrypt(""), width, height,
                preDayData == null ? 888 : preDayData.getTemperature().getMin(),
                curDayData.getTemperature().getMin(),
                nextDayData == null ? 888 : nextDayData.getTemperature().getMin(),
                h.getAdapterPosition(),

                false
        );

        // 设置透明度

        String date = EventTracker2.getRelativeDayName(curDayData.getDate());
        if (StringDecryptor.decrypt("").equals(date)) {
            h.itemView.setAlpha(0.4f);

        } else {
            h.itemView.setAlpha(1);
        }


        String time = EventTracker2.getDateText(curDayData.getDate());

        h.weekText.setText("" + date);
        h.dateText.setText("" + time);


        if (date.equals(StringDecryptor.decrypt(""))) {
            h.backgroundImage.setVisibility(View.VISIBLE);
            h.weekText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            TextViewUtils.setTextRegular(h.weekText);
            TextViewUtils.setTextRegular(h.maxWeatherText);
            TextViewUtils.setTextRegular(h.minWeatherText);
        } else {
            h.backgroundImage.setVisibility(View.GONE);
            h.weekText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            TextViewUtils.clearBold(h.weekText);
            TextViewUtils.clearBold(h.maxWeatherText);
            TextViewUtils.clearBold(h.minWeatherText);
        }

        h.windText.setText(String.format(StringDecryptor.decrypt(""), curDayData.getWindDirection(), curDayData.getWindLevel().getAvg()));
        h.airQualityText.setText(EventTracker2.getAqiLevel(curDayData.getAqi().getAvgValue()));

        EventTracker2.applyAqiBackground(h.airQualityText,
                EventTracker2.getAqiLevel(curDayData.getAqi().getAvgValue()),
                h.itemView.getResources().getDimension(R.dimen.base_dp_4));

        EventTracker2.setImageResource(WeatherResourceHelper.getWeatherIconForNight(curDayData.getDayWeatherType(), false), h.maxWeatherIcon);
        EventTracker2.setImageResource(WeatherResourceHelper.getWeatherIconForNight(curDayData.getNightWeatherType(), true), h.minWeatherIcon);

        // 天气描述
        h.maxWeatherText.setText(curDayData.getDayWeatherCustomDesc());
        h.maxWeatherText.setSelected(true);
        h.minWeatherText.setText(curDayData.getNightWeatherCustomDesc());
        h.minWeatherText.setSelected(true);
        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        // event
        h.itemView.setOnClickListener(new HelloItemClickListener(this, position));
        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }


}
