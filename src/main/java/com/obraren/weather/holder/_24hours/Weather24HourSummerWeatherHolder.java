package com.obraren.weather.holder._24hours;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 盛夏攻略 ViewHolder
 */
public class Weather24HourSummerWeatherHolder extends RecyclerView.ViewHolder {

    protected Weather24HourSummerWeatherHolder() {
        super(null);
    }
}
