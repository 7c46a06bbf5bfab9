package com.obraren.weather.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AirQualityForecastHolder extends RecyclerView.ViewHolder {

    protected AirQualityForecastHolder(View itemView) {
        super(itemView);
    }
}
