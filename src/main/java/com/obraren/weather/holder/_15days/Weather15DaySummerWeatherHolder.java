package com.obraren.weather.holder._15days;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 盛夏攻略 ViewHolder
 */
public class Weather15DaySummerWeatherHolder extends RecyclerView.ViewHolder {

    protected Weather15DaySummerWeatherHolder() {
        super(null);
    }
}
