package com.obraren.weather.holder._24hours;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 您好小天气 ViewHolder
 */
public class Weather24HourHelloWeatherHolder extends RecyclerView.ViewHolder {


    protected Weather24HourHelloWeatherHolder() {
        super(null);
    }
}
