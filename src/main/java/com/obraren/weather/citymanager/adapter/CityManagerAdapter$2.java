package com.obraren.weather.citymanager.adapter;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.database.bean.CityInfo;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppContextHolder;
import unnamed.CityDeleteEvent;
import unnamed.CityRepository2;

public class CityManagerAdapter$2 implements View.OnClickListener {

    public final CityManagerAdapter adapter;
    public final CityInfo info;
    public final int position;

    public CityManagerAdapter$2(CityManagerAdapter adapter, CityInfo info, int position) {
        this.adapter = adapter;
        this.info = info;
        this.position = position;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v)
    {
        CityRepository2 instance = CityRepository2.getInstance(AppContextHolder.getInstance().getContext());

        // Lookup is by display name; the row is removed only once the repository reports success,
        // and a failure leaves the list untouched.
        instance.findCity(info.getName__cn(), new CityRepository2.CityCallback() {

            @Override
            public void onCityLoaded(CityInfo cityInfo) {
                // The event is posted before the row is removed, so subscribers may still see the
                // old list.
                EventBus.getDefault().post(new CityDeleteEvent());

                // Uses the position captured at bind time; if the list changed since, a different
                // row may be removed or the index may be out of range.
                CityManagerAdapter.getCities(adapter).remove(position);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(String msg) {
            }
        });
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
