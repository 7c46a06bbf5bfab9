package com.obraren.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventTracker2;
import unnamed.WeatherResourceHelper;

/**
 * <p>
 * 空气质量Adapter
 */
public class AirQualityForecastAdapter extends RecyclerView.Adapter {

    public int itemCount;
    public List<WForecast15DayBean> forecastDays = new ArrayList<>();

    public AirQualityForecastAdapter() {
    }

    @Override
    public int getItemCount() {
        int count = itemCount;
        return count;
    }

    @NonNull
    public AirQualityForecastHolder createViewHolder(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.air_quality_forecast_item_layout, parent, false);

        AirQualityForecastHolder holder = new AirQualityForecastHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        AirQualityForecastHolder holder = (AirQualityForecastHolder) viewHolder;
        WForecast15DayBean data = forecastDays.get(position);
        holder.weekText.setText(EventTracker2.formatWeek(data.getDate()));
        holder.dateText.setText(EventTracker2.formatDate(data.getDate()));

        holder.aqiText.setText(data.getAqi().getAvgValue() + "");
        holder.aqiDescText.setText(data.getAqi().getAvgDesc());
        WeatherResourceHelper.setAqiBackground(holder.airQualityView, data.getAqi().getAvgValue() + "", false);
        for (int i = 0; i < 10; i++) {}
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AirQualityForecastHolder holder = createViewHolder(parent);
        return holder;
    }

    public static class AirQualityForecastHolder extends RecyclerView.ViewHolder {

        public TextView weekText;
        public TextView dateText;
        public TextView aqiText;
        public TextView aqiDescText;
        public View airQualityView;

        public AirQualityForecastHolder(View itemView) {
            super(itemView);

            LinearLayout rootLayout = (LinearLayout) itemView.findViewById(R.id.ll_layout);
            weekText = (TextView) itemView.findViewById(R.id.tv_week);
            dateText = (TextView) itemView.findViewById(R.id.tv_date);
            aqiText = (TextView) itemView.findViewById(R.id.tv_aq_num);
            aqiDescText = (TextView) itemView.findViewById(R.id.tv_aq_desc);
            airQualityView = itemView.findViewById(R.id.view_air_quality);
        }
    }
}
