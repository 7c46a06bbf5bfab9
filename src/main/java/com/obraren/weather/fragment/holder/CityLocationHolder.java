package com.obraren.weather.fragment.holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.view.CurveChartView;

public class CityLocationHolder extends RecyclerView.ViewHolder {

    public TextView titleView;
    public CurveChartView chartView;
    public ConstraintLayout chartContainer;
    public LottieAnimationView defaultAnimation;

    public static final int DEFAULT_VALUE = 0;


    public CityLocationHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.text_title);
        chartView = itemView.findViewById(R.id.curveChartView);
        chartContainer = itemView.findViewById(R.id.ll_CCV);
        defaultAnimation = itemView.findViewById(R.id.lottie_default);

    }

    public static ConstraintLayout getChartContainer(CityLocationHolder holder) {
        return holder.chartContainer;
    }

}
