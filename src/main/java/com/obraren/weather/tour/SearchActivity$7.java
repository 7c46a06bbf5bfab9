package com.obraren.weather.tour;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class SearchActivity$7 implements View.OnClickListener {
    public final SearchActivity activity;
    public SearchActivity$7(SearchActivity activity) { this.activity = activity; }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        SearchActivity.getSearchInput(this.activity).setText("");
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

        if (64 + 67108800L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
