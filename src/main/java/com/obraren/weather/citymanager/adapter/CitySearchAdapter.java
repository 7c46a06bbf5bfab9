package com.obraren.weather.citymanager.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecryptor;

public class CitySearchAdapter extends RecyclerView.Adapter {

    public List<CityInfo> cities = new ArrayList<>();
    public OnSearchCitySelectListener listener;

    @Override
    public int getItemCount() {
        return cities.size();
    }

    public void setListener(OnSearchCitySelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    public SearchHolder createHolder(@NonNull ViewGroup parent) {
        LayoutInflater factory = LayoutInflater.from(parent.getContext());
        View itemView = factory.inflate(R.layout.item_search_city_prov, parent, false);
        return new SearchHolder(itemView);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    public void bindHolder(@NonNull SearchHolder cityHolder, int position) {
        CityInfo info = cities.get(position);
        cityHolder.nameText.setText(info.getName__cn() + StringDecryptor.decrypt("") + info.getDistrict_cn() + StringDecryptor.decrypt("") + info.getProvince());
        cityHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null)
                    listener.onCitySelected(position, info.getProvince());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((SearchHolder) holder, position);
    }

    public void setData(List<CityInfo> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    public class SearchHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public SearchHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_cityName);
        }

    }

    public interface OnSearchCitySelectListener {
        void onCitySelected(int position, String city);
    }
}
