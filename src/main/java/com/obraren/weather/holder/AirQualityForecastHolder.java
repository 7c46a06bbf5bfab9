package com.obraren.weather.holder;

import androidx.recyclerview.widget.RecyclerView;

public class AirQualityForecastHolder extends RecyclerView.ViewHolder {

    protected AirQualityForecastHolder() {
        super(null);
    }
}
