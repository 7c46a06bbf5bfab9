package com.obraren.weather.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;

/***
 * 首页间隔ad（自定义样式）
 */
public class HomeInsertCusADHolder2 extends BaseInsertADHolder {


    public HomeInsertCusADHolder2(@NonNull View itemView) {
        super(itemView);
    }

    public static HomeInsertCusADHolder2 create(ViewGroup parent){
        HomeInsertCusADHolder2 holder = new HomeInsertCusADHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_holder_insert_cus_ad,parent,false));
        return holder;
    }

    @Override
    public void initView() {
        adContainer = itemView.findViewById(R.id.ad_container);
        if (adLayoutParams == null){
            adLayoutParams=new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        }
        itemView.setLayoutParams(adLayoutParams);
    }

}
