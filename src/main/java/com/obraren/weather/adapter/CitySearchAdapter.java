package com.obraren.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.weather.R;
import com.obraren.weather.tour.SearchActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.HotCityClickListener;

public class CitySearchAdapter extends RecyclerView.Adapter {
    public List<ScenicSpotIndexBean.ListBean> cities=new ArrayList<>();

    @Override
    public int getItemCount() {
        int result = cities.size();
        return result;
    }

    public OnSearchCityClickListener listener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    public void bindViewHolder(@NonNull ViewHolder holder, int position) {
        TextView cityNameView = holder.cityNameView;
        cityNameView.setText(cities.get(position).getCityName());
    }

    @NonNull
    public ViewHolder createViewHolder(@NonNull ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewHolder var2 = new ViewHolder(layoutInflater.inflate(R.layout.item_city_hotorside, parent, false), listener);
        return var2;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = createViewHolder(parent);
        return holder;
    }

    public interface OnSearchCityClickListener {


    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView cityNameView;

        public ViewHolder(@NonNull View itemView, OnSearchCityClickListener listener) {
            super(itemView);
            cityNameView = itemView.findViewById(R.id.text_city_name);

            cityNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        HotCityClickListener clickListener = (HotCityClickListener) listener;
                        clickListener.inputMethodManager.hideSoftInputFromWindow(itemView.getWindowToken(), 0);
                        SearchActivity activity = clickListener.activity;
                        SearchActivity.startTourWeather(activity,
                                ((ScenicSpotIndexBean.ListBean) SearchActivity.getIndexList(activity).get(position)).getCityCode(),
                                ((ScenicSpotIndexBean.ListBean) SearchActivity.getIndexList(clickListener.activity).get(position))
                                        .getCityName());
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }


    }
}
