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
public class HomeInsertADHolder2 extends BaseInsertADHolder {


    public HomeInsertADHolder2(@NonNull View itemView) {
        super(itemView);
    }

    public static HomeInsertADHolder2 create(ViewGroup parent){
        HomeInsertADHolder2 holder = new HomeInsertADHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_holder_insert_ad2,parent,false));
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
