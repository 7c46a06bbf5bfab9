package com.obraren.weather.citymanager.adapter;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.database.bean.CityInfo;

public class CityManagerAdapter$3 implements View.OnClickListener {

    public final CityManagerAdapter adapter;
    public final int position;

    public CityManagerAdapter$3(CityManagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v)
    {
        // Recorded so callers can check through getRemindRequested whether any remind was
        // requested.
        adapter.remindRequested = Boolean.valueOf(true);

        // 只保留一个提醒城市
        int i = 0;
        // Flags exactly one city as reminded and clears all others, so at most one remind city
        // exists afterwards.
        for (; i < CityManagerAdapter.getCities(adapter).size(); i++)
        {
            if (i == this.position) {
                ((CityInfo) CityManagerAdapter.getCities(adapter).get(i)).setRemind(true);
                if (CityManagerAdapter.getRemindListener(adapter) != null) {
                    // The listener is called with the loop index, which equals the bound position.
                    CityManagerAdapter.getRemindListener(adapter).onRemind(i);
                }
            } else {
                ((CityInfo) CityManagerAdapter.getCities(adapter).get(i)).setRemind(false);
            }
            // Refreshes inside the loop, once per city, rather than once after all flags are set.
            adapter.notifyDataSetChanged();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
