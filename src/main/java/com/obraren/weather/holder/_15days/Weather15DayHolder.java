package com.obraren.weather.holder._15days;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 15日天气Holder
 */
public class Weather15DayHolder extends RecyclerView.ViewHolder {

    protected Weather15DayHolder() {
        super(null);
    }
}
