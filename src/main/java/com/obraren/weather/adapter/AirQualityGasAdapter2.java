package com.obraren.weather.adapter;

import com.obraren.tools.bean.WGasBean;

import java.util.List;

/**
 * Pollutant grid of the air quality header (style 2): filled through setData.
 */
public class AirQualityGasAdapter2 extends AirQualityGasAdapter {

    public void setData(List<WGasBean> data) {
        // A null list keeps the current one. Otherwise the cap follows the new list's size.
        if (data == null) {
            return;
        }
        gasList = data;
        itemCount = data.size();
    }
}
