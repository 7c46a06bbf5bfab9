package com.obraren.weather.holder._15days;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 您好小天气 ViewHolder
 */
public class Weather15DayHelloWeatherHolder extends RecyclerView.ViewHolder {


    protected Weather15DayHelloWeatherHolder() {
        super(null);
    }
}
