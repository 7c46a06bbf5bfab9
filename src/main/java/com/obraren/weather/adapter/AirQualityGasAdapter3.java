package com.obraren.weather.adapter;

import com.obraren.tools.bean.WGasBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Pollutant grid of the home page's air quality card: its owner sets dataList and dataSize.
 */
public class AirQualityGasAdapter3 extends AirQualityGasAdapter {
    public List<WGasBean> dataList = new ArrayList<>();
    public int dataSize;

    @Override
    public List<WGasBean> items() {
        return dataList;
    }

    @Override
    public int getItemCount() {
        // Shows at most dataSize pollutants, fewer when dataList is shorter. Both values come from
        // the owner.
        return Math.min(dataSize, dataList.size());
    }
}
