package com.obraren.weather.adapter;

import android.graphics.Color;
import android.os.Build;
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

import unnamed.WeatherResourceHelper;
import unnamed.DimensionUtils;
import unnamed.WeatherDayClickListener2;
import unnamed.StringDecryptor;
import unnamed.EventTracker2;

public class Weather15DayAdapter extends RecyclerView.Adapter {

    public List<WForecast15DayBean> forecasts = new ArrayList<>();

    public String cityCode;
    public String regionName;

    public int chartWidth;
    public int chartHeight;

    public static class DayViewHolder extends RecyclerView.ViewHolder {
        public int horizontalMargin = (int) DimensionUtils.getDimension(R.dimen.base_dp_20, 0.0f);
        public TextView weekText = itemView.findViewById(R.id.tv_week);
        public TextView dateText = itemView.findViewById(R.id.tv_date);
        public ImageView maxWeatherIcon = itemView.findViewById(R.id.iv_max_weather_icon);
        public TextView maxWeatherText = itemView.findViewById(R.id.tv_max_weather);
        public FifTemperatureView maxTempLineView = itemView.findViewById(R.id.max_temp_line_view);
        public FifTemperatureView minTempLineView = itemView.findViewById(R.id.min_temp_line_view);
        public ImageView minWeatherIcon = itemView.findViewById(R.id.iv_min_weather_icon);
        public TextView minWeatherText = itemView.findViewById(R.id.tv_min_weather);
        public TextView windText = itemView.findViewById(R.id.tv_wind);
        public TextView airQualityText = itemView.findViewById(R.id.tv_air_quality);
        public TextView dayTempText = itemView.findViewById(R.id.tv_day_temp);
        public TextView nightTempText = itemView.findViewById(R.id.tv_night_temp);
        public ImageView backgroundImage = itemView.findViewById(R.id.iv_bg);

        public DayViewHolder(View itemView) {
            super(itemView);
        }
    }

    public int itemCount;

    public Weather15DayAdapter() {

    }

    @Override
    public int getItemCount() {
        int i = itemCount;
        if(67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return i;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        DayViewHolder dayViewHolder = (DayViewHolder) holder;

        final int w = chartWidth;
        final int h = chartHeight;

        WForecast15DayBean yesterday = null;
        if (position > 0) {
            yesterday = forecasts.get(position - 1);
        }

        WForecast15DayBean today = forecasts.get(position);

        WForecast15DayBean tomorrow = null;
        if (position < itemCount - 1) {
            tomorrow = forecasts.get(position + 1);
        }
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) dayViewHolder.itemView.getLayoutParams();
        if (dayViewHolder.getLayoutPosition() != 0) {
            layoutParams.setMarginStart(0);
            layoutParams.setMarginEnd(0);
        } else {
            layoutParams.setMarginStart(dayViewHolder.horizontalMargin);
            layoutParams.setMarginEnd(0);
        }
        dayViewHolder.itemView.setLayoutParams(layoutParams);

        dayViewHolder.dayTempText.setText(today.getTemperature().getMax() + StringDecryptor.decrypt(""));
        dayViewHolder.nightTempText.setText(today.getTemperature().getMin() + StringDecryptor.decrypt(""));

        // 888 stands for a missing neighbouring day
        dayViewHolder.maxTempLineView.setTemperatureData(StringDecryptor.decrypt(""),w , h,
                yesterday == null ? 888 : yesterday.getTemperature().getMax(),
                today.getTemperature().getMax(),
                tomorrow == null ? 888 : tomorrow.getTemperature().getMax(),
                dayViewHolder.getAdapterPosition(),
                true);
        dayViewHolder.minTempLineView.setTemperatureData(StringDecryptor.decrypt(""),w , h,
                yesterday == null ? 888 : yesterday.getTemperature().getMin(),
                today.getTemperature().getMin(),
                tomorrow == null ? 888 : tomorrow.getTemperature().getMin(),
                dayViewHolder.getAdapterPosition(),
                false);

        String week = EventTracker2.formatWeek(today.getDate());
        if (StringDecryptor.decrypt("").equals(week)) {
            dayViewHolder.itemView.setAlpha(0.4f);
        } else {
            dayViewHolder.itemView.setAlpha(1f);
        }

        dayViewHolder.weekText.setText("" + week);
        dayViewHolder.dateText.setText("" + EventTracker2.formatDate(today.getDate()));

        if (week.equals(StringDecryptor.decrypt(""))) {
            dayViewHolder.backgroundImage.setVisibility(View.VISIBLE);
            dayViewHolder.weekText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            TextViewUtils.setTextRegular(dayViewHolder.weekText);
            TextViewUtils.setTextRegular(dayViewHolder.maxWeatherText);
            TextViewUtils.setTextRegular(dayViewHolder.minWeatherText);
        } else {
            dayViewHolder.backgroundImage.setVisibility(View.GONE);
            dayViewHolder.weekText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            TextViewUtils.clearBold(dayViewHolder.weekText);
            TextViewUtils.clearBold(dayViewHolder.maxWeatherText);
            TextViewUtils.clearBold(dayViewHolder.minWeatherText);
        }


        dayViewHolder.windText.setText(String.format(StringDecryptor.decrypt(""),
                today.getWindDirection(),
                today.getWindLevel().getAvg()));
        dayViewHolder.airQualityText.setText(EventTracker2.getAqiLevel(today.getAqi().getAvgValue()));
        EventTracker2.setRoundedBackground(dayViewHolder.airQualityText,EventTracker2.getAqiColor(today.getAqi().getAvgValue()),dayViewHolder.itemView.getResources().getDimension(R.dimen.base_dp_4));
        EventTracker2.setImageResource(WeatherResourceHelper.getWeatherIconForNight(today.getDayWeatherType(),false),dayViewHolder.maxWeatherIcon);
        EventTracker2.setImageResource(WeatherResourceHelper.getWeatherIconForNight(today.getNightWeatherType(),true),dayViewHolder.minWeatherIcon);
        dayViewHolder.maxWeatherText.setText(today.getDayWeatherCustomDesc());
        dayViewHolder.minWeatherText.setText(today.getNightWeatherCustomDesc());

        if(Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        dayViewHolder.itemView.setOnClickListener(new  WeatherDayClickListener2(this, position));
        if(67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DayViewHolder viewHolder = createViewHolder(parent);
        return viewHolder;
    }

    @NonNull
    public DayViewHolder createViewHolder(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        DayViewHolder viewHolder = new DayViewHolder(inflater.inflate(R.layout.weather_15day_item_layout, parent, false));
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return viewHolder;
    }
}
