package com.obraren.weather.holder._24hours;

import androidx.recyclerview.widget.RecyclerView;

public class Weather24HourSeeNowWeatherHolder extends RecyclerView.ViewHolder {


    protected Weather24HourSeeNowWeatherHolder() {
        super(null);
    }
}
