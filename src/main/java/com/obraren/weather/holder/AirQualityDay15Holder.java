package com.obraren.weather.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;
import com.obraren.weather.adapter.AirQualityForecastAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AirQualityDay15Holder extends BaseHolder {

    public RecyclerView forecastRecyclerView;

    public AirQualityForecastAdapter forecastAdapter;

    public AirQualityDay15Holder(@NonNull View itemView) {
        super(itemView);

        forecastRecyclerView = itemView.findViewById(R.id.forecast_recycler_view);
        forecastRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        forecastAdapter = new AirQualityForecastAdapter();
        forecastRecyclerView.setAdapter(forecastAdapter);

        TextView adMarqueeView = itemView.findViewById(R.id.tv_ad_marquee);
        ImageView closeView = itemView.findViewById(R.id.iv_close);
    }


    @Override
    public void bind(@Nullable Object data, @NotNull String cityId) {
        super.bind(data, cityId);
        if (data == null) {

            return;
        }
        try {
            List forecastBeanList = (List) data;
            forecastAdapter.forecastDays = forecastBeanList;
            forecastAdapter.itemCount = forecastBeanList.size();
            forecastAdapter.notifyDataSetChanged();

            for(int i=0;i<10;i++){

            }
        } catch (Exception e) {

        }

    }
}
