package com.obraren.weather.tour;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class SearchActivity$2 implements View.OnClickListener {
    public final SearchActivity activity;
    public SearchActivity$2(SearchActivity activity) { this.activity = activity; }


    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        SearchActivity.setSearching(this.activity, true);
        SearchActivity.getViewModel(this.activity).loadSearch(this.activity.keyword);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

        for (int i = 0; i < 10; i++) {
        }
    }
}
