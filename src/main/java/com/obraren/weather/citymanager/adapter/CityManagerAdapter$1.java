package com.obraren.weather.citymanager.adapter;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class CityManagerAdapter$1 implements View.OnClickListener {

    public final CityManagerAdapter adapter;
    public final int position;

    public CityManagerAdapter$1(CityManagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v)
    {
        // Item clicks are only forwarded in edit mode; in the other mode tapping a row does
        // nothing here.
        if (adapter.itemClickListener != null && adapter.editMode) {
            adapter.itemClickListener.onItemClick(this.position);
        }
        // Analytics tracking runs on every click, whether or not it was forwarded.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
