/*
 * Adapter for the hourly strip. getItemCount caps the hours by count and by the list size. Each
 * cell is bound by WeatherLivingItemHolder with the strip's temperature range, its own hour and
 * its neighbours, so the curve joins from one cell to the next. The holder and layout come from
 * the main weather screen's hour cell.
 */
package com.obraren.weather.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The 24-hour strip of the 15-day screen: one column an hour with its temperature on the curve
 * between the day's lowest and highest (Weather24HourAdapterMainWeather's hour cell).
 */
public class Weather24HourAdapter extends RecyclerView.Adapter<Weather24HourAdapterMainWeather.WeatherLivingItemHolder> {
    /**
     * Static, so every instance of this adapter shares the same sunrise and sunset.
     */
    public static String sunriseTime;
    public static String sunsetTime;

    public List<WForecast24HourBean> dataList = new ArrayList<>();
    public int count;
    public int maxTemperature;
    /**
     * Passed with maxTemperature, unchanged, to every cell as the range of the curve.
     */
    public int minTemperature = 99;

    @Override
    public int getItemCount() {
        // Example: count 24 with 30 hours in the list shows 24 cells.
        return Math.min(count, dataList.size());
    }

    @NonNull
    @Override
    public Weather24HourAdapterMainWeather.WeatherLivingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Weather24HourAdapterMainWeather.WeatherLivingItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.weather_24hour_item_layout_mainweather, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Weather24HourAdapterMainWeather.WeatherLivingItemHolder holder, int position) {
        // The first cell has no previous hour, so null is passed.
        WForecast24HourBean previous = position > 0 ? dataList.get(position - 1) : null;
        // This uses the shown count, not the list size: with count 24 and 30 hours, cell 23 gets
        // no next hour even though the list has one.
        WForecast24HourBean next = position < getItemCount() - 1 ? dataList.get(position + 1) : null;
        holder.bindData(maxTemperature, minTemperature, previous, dataList.get(position), next, position);
    }
}
