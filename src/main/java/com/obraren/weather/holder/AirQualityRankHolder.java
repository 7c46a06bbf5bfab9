package com.obraren.weather.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WAirQualityBean;
import com.obraren.weather.R;

import unnamed.CommonUtils;
import unnamed.ArouterNavigationClickListener;

public class AirQualityRankHolder extends RecyclerView.ViewHolder {

    public LinearLayout topLayout;
    public TextView topText;
    public static final int defaultRank = 0;

    public AirQualityRankHolder(@NonNull View itemView) {
        super(itemView);

        topLayout = itemView.findViewById(R.id.ll_top_layout);
        topText = itemView.findViewById(R.id.tv_top);
    }

    public void bindRank(WAirQualityBean  wAirQualityBean) {
        if(wAirQualityBean==null){
            return;
        }
        StringBuilder builder = new StringBuilder();
        CommonUtils.appendIntAndDecoded(builder, wAirQualityBean.ranking, "Y4XXQEmuaUQbX7enNPHReQ==");
        topText.setText(builder.append(wAirQualityBean.rankTotal).toString());
        topLayout.setOnClickListener(ArouterNavigationClickListener.INSTANCE);


        for(int i=0;i<10;i++){

        }
    }
}
