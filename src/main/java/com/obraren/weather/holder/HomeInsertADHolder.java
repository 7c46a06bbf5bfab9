package com.obraren.weather.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;

/***
 * 首页间隔ad
 */
public class HomeInsertADHolder extends BaseInsertADHolder {


    public HomeInsertADHolder(@NonNull View itemView) {
        super(itemView);
    }

    public static HomeInsertADHolder create(ViewGroup parent){
        HomeInsertADHolder holder = new HomeInsertADHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_holder_insert_ad,parent,false));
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
