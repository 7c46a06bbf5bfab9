package com.obraren.weather.citymanager.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventTracker;
import unnamed.StringDecryptor;

public class CityProvAdapter extends RecyclerView.Adapter {

    public List<CityInfo> cities = new ArrayList<>();
    public OnCitySelectListener listener;

    @Override
    public int getItemCount() {
        return cities.size();
    }

    public void setListener(OnCitySelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    public CityHolder createHolder(@NonNull ViewGroup parent) {
        LayoutInflater factory = LayoutInflater.from(parent.getContext());
        View itemView = factory.inflate(R.layout.item_cityname, parent, false);
        return new CityHolder(itemView);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CityHolder cityHolder = (CityHolder) holder;
        CityInfo info = cities.get(position);
        if (info.isSeleted()) {
            cityHolder.rootLayout.setBackgroundResource(R.drawable.corner_18_stroke_141ea2ff);
        } else {
            cityHolder.rootLayout.setBackground(cityHolder.defaultBackground);
        }
        cityHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    if (info.getName__cn() != null) {
                        listener.onCitySelected(position, info.getName__cn());
                    } else if (info.getDistrict_cn() != null) {
                        EventTracker.track(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                info.getDistrict_cn()
                        );
                        listener.onCitySelected(position, info.getDistrict_cn());
                    } else if (info.getProvince() != null) {
                        EventTracker.track(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                info.getProvince()
                        );
                        listener.onCitySelected(position, info.getProvince());
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        if (info.getName__cn() != null) {
            cityHolder.nameText.setText(info.getName__cn());
        } else if (info.getDistrict_cn() != null) {
            cityHolder.nameText.setText(info.getDistrict_cn());
        } else if (info.getProvince() != null) {
            cityHolder.nameText.setText(info.getProvince());
        }
    }

    public void setData(List<CityInfo> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    public class CityHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public LinearLayout rootLayout;

        private Drawable defaultBackground;

        public CityHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_cityName);
            ImageView locationIcon = itemView.findViewById(R.id.iv_location);
            rootLayout = itemView.findViewById(R.id.item_root);
            defaultBackground = rootLayout.getBackground();
        }

    }

    public interface OnCitySelectListener {
        void onCitySelected(int position, String city);
    }
}
