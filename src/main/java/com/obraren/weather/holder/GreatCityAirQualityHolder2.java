package com.obraren.weather.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;
import com.obraren.weather.fragment.adapter.GreatAirQualityGasAdapter2;
import com.obraren.weather.model.bean.RealTimeBean;

import unnamed.CommonUtils;
import unnamed.EventTracker2;
import unnamed.MoreClickListener;
import unnamed.WeatherRepository;
import unnamed.WeatherResourceHelper;

public class GreatCityAirQualityHolder2 extends BaseHolder {

    public TextView titleRightText;

    public LinearLayout moreLayout;
    public TextView aqiText;
    public RecyclerView gasRecyclerView;
    public ImageView aqiBgImage;

    public GreatAirQualityGasAdapter2 gasAdapter;

    public static TextView getTitleRightText(GreatCityAirQualityHolder2 holder) {
        TextView textView =holder.titleRightText;

        return textView;
    }

    public static ImageView getAqiBgImage(GreatCityAirQualityHolder2 holder) {
        ImageView imageView= holder.aqiBgImage;

        for(int i=0;i<10;i++){

        }
        return imageView;
    }

    public GreatCityAirQualityHolder2(@NonNull View itemView) {
        super(itemView);
        titleRightText = itemView.findViewById(R.id.tv_title_text_right);
        moreLayout = itemView.findViewById(R.id.cl_More);
        aqiText = itemView.findViewById(R.id.tv_aqi);
        gasRecyclerView = itemView.findViewById(R.id.gas_recycler_view);
        aqiBgImage = itemView.findViewById(R.id.iv_aqiBg);
        gasRecyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        gasAdapter = new GreatAirQualityGasAdapter2();
        gasRecyclerView.setAdapter(gasAdapter);
    }


    public void fetchRealTime(String mCityId) {
        //请求实景数据
        WeatherRepository.getInstance().getRealTime(mCityId, null, null, new IResponse<RealTimeBean>() {
            @Override
            public void onSuccess(RealTimeBean response) {

                gasAdapter.setData(response.getGasList());
                aqiText.setText(CommonUtils.newBuilderFrom("").append(response.aqi).toString());
                aqiText.setTextColor(EventTracker2.getAqiColor(response.aqi));
                if (response.aqi <= 50) {
                    getAqiBgImage(GreatCityAirQualityHolder2.this).setImageResource(R.drawable.ic_air_quality1);
                } else if (response.aqi <= 100) {
                    getAqiBgImage(GreatCityAirQualityHolder2.this).setImageResource(R.drawable.ic_air_quality2);
                } else if (response.aqi <= 150) {
                    getAqiBgImage(GreatCityAirQualityHolder2.this).setImageResource(R.drawable.ic_air_quality3);
                } else if (response.aqi <= 200) {
                    getAqiBgImage(GreatCityAirQualityHolder2.this).setImageResource(R.drawable.ic_air_quality4);
                } else {
                    getAqiBgImage(GreatCityAirQualityHolder2.this).setImageResource(R.drawable.ic_air_quality4);
                }
                getTitleRightText(GreatCityAirQualityHolder2.this).setText(WeatherResourceHelper.getTemperatureGradientName(CommonUtils.newBuilderFrom("").append(response.aqi).toString()));
                getTitleRightText(GreatCityAirQualityHolder2.this).setTextColor(EventTracker2.getAqiColor(response.aqi));

                for (int i = 0;i<10;i++){

                }

            }

            @Override
            public void onFailure(String errorMsg, String errorCode) {

            }
        });
        moreLayout.setOnClickListener(new MoreClickListener(this));

    }
}
