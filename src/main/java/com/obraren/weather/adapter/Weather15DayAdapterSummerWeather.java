package com.obraren.weather.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextPaint;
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
import unnamed.StringDecryptor;
import unnamed.SummerItemClickListener;
import unnamed.WeatherResourceHelper;

public class Weather15DayAdapterSummerWeather extends RecyclerView.Adapter {

    public int itemCount;

    public int viewWidth;

    public int viewHeight;

    public List<WForecast15DayBean> forecastList = new ArrayList<>();

    public String unitName;

    public String cityName;

    public static class SummerItemHolder extends RecyclerView.ViewHolder {

        public TextView windText;

        public TextView airQualityText;

        public ImageView minWeatherIcon;

        public TextView weekText;

        public TextView dateText;

        public FifTemperatureView maxTempLineView;

        public FifTemperatureView minTempLineView;

        public ImageView maxWeatherIcon;

        public TextView maxWeatherText;

        public TextView dayTempText;

        public ImageView backgroundImage;

        public TextView nightTempText;

        public TextView minWeatherText;

        public int startMargin = (int) DimensionHelper.getScaledDimension(R.dimen.base_dp_20, 0f);

        public SummerItemHolder(View itemView) {
            super(itemView);
            weekText = itemView.findViewById(R.id.tv_week);
            dateText = itemView.findViewById(R.id.tv_date);

            // 天气图标
            maxWeatherIcon = itemView.findViewById(R.id.iv_max_weather_icon);
            maxWeatherText = itemView.findViewById(R.id.tv_max_weather);

            // 温度曲线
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

    @NonNull
    public SummerItemHolder createItemHolder(@NonNull ViewGroup parent) {
        Context p = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(p);
        SummerItemHolder holder = new SummerItemHolder(inflater.inflate(R.layout
                .weather_15day_item_layout_summerweather, parent, false));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return holder;

    }

    @Override
    public int getItemCount() {
        int count = itemCount;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SummerItemHolder h = (SummerItemHolder) holder;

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

        h.maxTempLineView.reset();
        h.maxTempLineView.setTemperatureData(StringDecryptor.decrypt(""), width, height,
                preDayData == null ? 888 : preDayData.getTemperature().getMax(),
                curDayData.getTemperature().getMax(),
                nextDayData == null ? 888 : nextDayData.getTemperature().getMax(),
                h.getAdapterPosition(), true
        );

        h.minTempLineView.reset();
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
            h.weekText.setAlpha(0.4f);
            h.dateText.setAlpha(0.4f);
            h.maxWeatherIcon.setAlpha(0.4f);
            h.minWeatherIcon.setAlpha(0.4f);
            h.windText.setAlpha(0.4f);
            h.airQualityText.setAlpha(0.4f);
            h.dayTempText.setAlpha(0.4f);
            h.nightTempText.setAlpha(0.4f);
            h.maxWeatherText.setAlpha(0.4f);
            h.minWeatherText.setAlpha(0.4f);

        } else {
            h.weekText.setAlpha(1);
            h.dateText.setAlpha(1);
            h.maxWeatherIcon.setAlpha(1);
            h.minWeatherIcon.setAlpha(1);
            h.windText.setAlpha(1);
            h.airQualityText.setAlpha(1);
            h.dayTempText.setAlpha(1);
            h.nightTempText.setAlpha(1);
            h.maxWeatherText.setAlpha(1);
            h.minWeatherText.setAlpha(1);
        }

        h.maxTempLineView.setAlpha(1);
        h.minTempLineView.setAlpha(1);

        String time = EventTracker2.getDateText(curDayData.getDate());

        h.weekText.setText("" + date);
        h.dateText.setText("" + time);

        if (date.equals(StringDecryptor.decrypt(""))) {
            h.backgroundImage.setVisibility(View.VISIBLE);

            h.weekText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            TextViewUtils.setTextRegular(h.weekText);

            TextPaint tpMaxDay = h.dayTempText.getPaint();
            tpMaxDay.setStrokeWidth(1.5f);
            tpMaxDay.setStyle(Paint.Style.FILL_AND_STROKE);
            h.dayTempText.setText(curDayData.getTemperature().getMax() + StringDecryptor.decrypt(""));

            TextPaint tpMinDay = h.nightTempText.getPaint();
            tpMinDay.setStrokeWidth(1.5f);
            tpMinDay.setStyle(Paint.Style.FILL_AND_STROKE);
            h.nightTempText.setText(curDayData.getTemperature().getMin() + StringDecryptor.decrypt(""));

            TextViewUtils.setTextRegular(h.maxWeatherText);
            TextViewUtils.setTextRegular(h.minWeatherText);
        } else {

            h.backgroundImage.setVisibility(View.GONE);
            h.weekText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            TextViewUtils.clearBold(h.weekText);

            TextPaint tpMaxDay = h.dayTempText.getPaint();
            tpMaxDay.setStrokeWidth(0);
            tpMaxDay.setStyle(Paint.Style.FILL_AND_STROKE);

            TextPaint tpMinDay = h.nightTempText.getPaint();
            tpMinDay.setStrokeWidth(0);
            tpMinDay.setStyle(Paint.Style.FILL_AND_STROKE);

            h.dayTempText.setText(curDayData.getTemperature().getMax() + StringDecryptor.decrypt(""));
            h.nightTempText.setText(curDayData.getTemperature().getMin() + StringDecryptor.decrypt(""));

            TextViewUtils.clearBold(h.maxWeatherText);
            TextViewUtils.clearBold(h.minWeatherText);
        }

        h.windText.setText(String.format(StringDecryptor.decrypt(""), curDayData.getWindDirection(), curDayData.getWindLevel().getAvg()));
        h.airQualityText.setText(EventTracker2.getAqiLevel(curDayData.getAqi().getAvgValue()));

        EventTracker2.applyAqiBackground(h.airQualityText,
                EventTracker2.getAqiLevel(curDayData.getAqi().getAvgValue()),
                h.itemView.getResources().getDimension(R.dimen.base_dp_4));

        h.maxWeatherText.setSelected(true);
        h.minWeatherText.setSelected(true);

        EventTracker2.setImageResource(WeatherResourceHelper.getWeatherIconForNight(curDayData.getDayWeatherType(), false), h.maxWeatherIcon);
        EventTracker2.setImageResource(WeatherResourceHelper.getWeatherIconForNight(curDayData.getNightWeatherType(), true), h.minWeatherIcon);

        h.maxWeatherText.setText(curDayData.getDayWeatherCustomDesc());
        h.minWeatherText.setText(curDayData.getNightWeatherCustomDesc());
        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        // event
        h.itemView.setOnClickListener(new SummerItemClickListener(this, position));
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = createItemHolder(parent);

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return holder;
    }
}
