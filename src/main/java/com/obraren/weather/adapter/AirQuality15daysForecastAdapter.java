package com.obraren.weather.adapter;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;
import com.obraren.weather.model.bean._15daysBean;

import java.util.ArrayList;
import java.util.List;

public class AirQuality15daysForecastAdapter extends RecyclerView.Adapter {

    public List<_15daysBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {

        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ForecastViewHolder forecastViewHolder = createViewHolder(parent);
        return forecastViewHolder;
    }

    @NonNull
    public ForecastViewHolder createViewHolder(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ForecastViewHolder forecastViewHolder = new ForecastViewHolder(
                inflater.inflate(R.layout.weather_15days_item_enjoyweather, parent, false));
        return forecastViewHolder;
    }



    public static class ForecastViewHolder extends RecyclerView.ViewHolder {

        public TextView dateStringView = itemView.findViewById(R.id.tv_date_string);
        public TextView dateView = itemView.findViewById(R.id.tv_date);
        public TextView airAqiView = itemView.findViewById(R.id.tv_air_aqi);
        public TextView windView = itemView.findViewById(R.id.tv_wind);
        public ImageView airQualityIconView = itemView.findViewById(R.id.iv_air_quality);

        public ForecastViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ForecastViewHolder viewHolder = (ForecastViewHolder) holder;
        _15daysBean item = items.get(position);
        viewHolder.dateStringView.setText(item.getDay());
        viewHolder.dateView.setText(item.getDate());
        viewHolder.airAqiView.setText(String.valueOf(item.getAirQualityNum()));
        viewHolder.windView.setText(item.getAirQualityStatus());
        viewHolder.airQualityIconView.setImageResource(item.getImage());

        String brand = Build.BRAND;
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        {

            int inputTimes =10;

            for (int j = 0; j < inputTimes; j++) {

            }

        }


    }

}
