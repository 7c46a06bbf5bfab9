package com.obraren.weather.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WAirQualityBean;
import com.obraren.tools.bean.WGasBean;
import com.obraren.weather.R;
import com.obraren.weather.adapter.AirQualityGasAdapter;
import com.obraren.weather.view.AqDialPlateView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

public class AirQualityHeader extends RecyclerView.ViewHolder{


    public ConstraintLayout headContainer;

    public AqDialPlateView dialPlate;
    public TextView aqiDescView;
    public TextView travelAdviceView;
    public RecyclerView gasRecyclerView;

    public AirQualityGasAdapter gasAdapter;

    public AirQualityHeader(@NonNull View itemView) {
        super(itemView);
        headContainer = itemView.findViewById(R.id.ll_head_contain);
        headContainer.setBackgroundResource(R.drawable.bg_air_ff89d674_ff48c852);
        dialPlate = itemView.findViewById(R.id.aq_plate);
        travelAdviceView = itemView.findViewById(R.id.tv_travel_advice);
        gasRecyclerView = itemView.findViewById(R.id.gas_recycler_view);
        gasRecyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        gasAdapter = new AirQualityGasAdapter();
        gasRecyclerView.setAdapter(gasAdapter);
        aqiDescView = itemView.findViewById(R.id.tv_air_aqi_desc);
    }

    public List<WGasBean> buildGasList(WAirQualityBean wAirQualityBean) {
        List<WGasBean> gasBeans = new ArrayList<>();
        WGasBean pm = new WGasBean();
        pm.name = StringDecryptor.decrypt("");
        pm.symbol = StringDecryptor.decrypt("");
        pm.value = CommonUtils.newBuilderFrom("").append(wAirQualityBean.pm25).toString();
        gasBeans.add(pm);
        WGasBean o3 = new WGasBean();
        o3.name = StringDecryptor.decrypt("");
        o3.symbol = StringDecryptor.decrypt("");
        o3.value = CommonUtils.newBuilderFrom("").append(wAirQualityBean.pm10).toString();
        gasBeans.add(o3);
        WGasBean no2 = new WGasBean();
        no2.name = StringDecryptor.decrypt("");
        no2.symbol = StringDecryptor.decrypt("");
        no2.value = CommonUtils.newBuilderFrom("").append(wAirQualityBean.so2).toString();
        gasBeans.add(no2);
        WGasBean so2 = new WGasBean();
        so2.name = StringDecryptor.decrypt("");
        so2.symbol = StringDecryptor.decrypt("");
        so2.value = CommonUtils.newBuilderFrom("").append(wAirQualityBean.no2).toString();
        gasBeans.add(so2);
        WGasBean co = new WGasBean();
        co.name = StringDecryptor.decrypt("");
        co.symbol = StringDecryptor.decrypt("");
        co.value = CommonUtils.newBuilderFrom("").append(wAirQualityBean.co).toString();
        gasBeans.add(co);
        WGasBean no = new WGasBean();
        no.name = StringDecryptor.decrypt("");
        no.symbol = StringDecryptor.decrypt("");
        no.value = CommonUtils.newBuilderFrom("").append(wAirQualityBean.o3).toString();
        gasBeans.add(no);

        return gasBeans;
    }
}
