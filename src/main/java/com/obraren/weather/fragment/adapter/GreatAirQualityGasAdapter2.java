package com.obraren.weather.fragment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;
import com.obraren.weather.model.bean.RealTimeBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;
import unnamed.WeatherResourceHelper;

public class GreatAirQualityGasAdapter2 extends RecyclerView.Adapter {
    public int itemCount;
    public List<RealTimeBean.GasBean> gasList = new ArrayList<>();

    @Override
    public int getItemCount() {


        int itemCount = this.itemCount;
        for (int i = 0; i < 10; i++) {
        }
        return itemCount;
    }

    @NonNull
    public GasViewHolder createGasViewHolder(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.air_quality_gas_item_layout2_1,
                parent, false);

        GasViewHolder holder = new GasViewHolder(view);
        for (int i = 0; i < 10; i++) {
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {
        GasViewHolder gasViewHolder = (GasViewHolder) holder;
        RealTimeBean.GasBean gasBean = gasList.get(position);
        gasViewHolder.infoText.setText(gasBean.name);
        gasViewHolder.titleText.setText(gasBean.symbol);
        gasViewHolder.valueText.setText(String.format(Locale.CHINA, StringDecryptor.decrypt(""), gasBean.value));
        WeatherResourceHelper.setAqiBackground(gasViewHolder.qualityView,
                CommonUtils.newBuilderFrom("").append(gasBean.value).toString(), false);

        for (int i = 0; i < 10; i++) {
        }
        for (int i = 0; i < 10; i++) {
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        GasViewHolder topHolder = createGasViewHolder(parent);

        return topHolder;
    }

    public void setData(List<RealTimeBean.GasBean> data) {
        if (data == null) {

            return;
        }
        this.gasList = data;
        this.itemCount = data.size();
        notifyDataSetChanged();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static class GasViewHolder extends RecyclerView.ViewHolder {

        public TextView infoText;
        public TextView titleText;
        public TextView valueText;
        public View qualityView;

        public GasViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.tv_info);
            titleText = itemView.findViewById(R.id.tv_title);
            valueText = itemView.findViewById(R.id.tv_gas_num);
            qualityView = itemView.findViewById(R.id.view_gas_quality);
        }
    }
}
