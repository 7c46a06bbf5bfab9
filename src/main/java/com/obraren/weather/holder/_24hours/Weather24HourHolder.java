package com.obraren.weather.holder._24hours;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.weather.R;
import com.obraren.weather.adapter.Weather24HourAdapter;
import com.obraren.weather.view.CustomSeekBar;

import java.util.Calendar;
import java.util.List;

import unnamed.AppConfig2;
import unnamed.HourlyWeatherScrollListener;
import unnamed.StringDecryptor;

/**
 * 24小时天气Holder
 */
public class Weather24HourHolder extends RecyclerView.ViewHolder {


    public static final int defaultValue = 0;
    public TextView sunsetText, sunriseText;
    public CustomSeekBar seekBar;
    public TextView titleRightText;
    public ImageView airQualityIcon;

    public RecyclerView contentRecyclerView;
    public Weather24HourAdapter adapter;
    public LinearLayout moreLayout;

    public Weather24HourHolder(final View itemView) {
        super(itemView);
        sunsetText = itemView.findViewById(R.id.tv_sunset);
        sunriseText = itemView.findViewById(R.id.tv_sunrise);
        seekBar = itemView.findViewById(R.id.seekbar);
        titleRightText = itemView.findViewById(R.id.tv_title_text_right);
        airQualityIcon = itemView.findViewById(R.id.iv_airQuality);
        contentRecyclerView = itemView.findViewById(R.id.content_recycler_view);
        moreLayout = itemView.findViewById(R.id.cl_More);

        contentRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new Weather24HourAdapter();
        contentRecyclerView.setAdapter(adapter);
        contentRecyclerView.addOnScrollListener(new HourlyWeatherScrollListener(this));
    }

    public void bindForecast(String weatherPage, List<WForecast24HourBean> forecastList, String sunriseTime, String sunsetTime) {
        if (forecastList != null && forecastList.size() > 0) {
            adapter.dataList = forecastList;
            adapter.count = forecastList.size();
            adapter.maxTemperature = forecastList.get(0).getTemperature();
            adapter.minTemperature = 99;
            Weather24HourAdapter.sunriseTime = sunriseTime;
            Weather24HourAdapter.sunsetTime = sunsetTime;
            // 统计最高、最低温度
            for (WForecast24HourBean bean : adapter.dataList) {
                if (bean.getTemperature() > adapter.maxTemperature) {
                    adapter.maxTemperature = bean.getTemperature();
                }
                if (bean.getTemperature() < adapter.minTemperature) {
                    adapter.minTemperature = bean.getTemperature();
                }
            }
            adapter.notifyDataSetChanged();
        }

        //太阳轨迹数据设置
        Calendar now = Calendar.getInstance();
        Calendar sunrise = Calendar.getInstance();
        Calendar sunset = Calendar.getInstance();
        if (!TextUtils.isEmpty(sunriseTime)) {
            sunriseText.setText(sunriseTime);
            String[] times = sunriseTime.split(StringDecryptor.decrypt(""));
            if (times.length == 2) {
                sunrise.set(Calendar.HOUR_OF_DAY, Integer.parseInt(times[0]));
                sunrise.set(Calendar.MINUTE, Integer.parseInt(times[1]));
            }
        }
        if (!TextUtils.isEmpty(sunsetTime)) {
            sunsetText.setText(sunsetTime);
            String[] times = sunsetTime.split(StringDecryptor.decrypt(""));
            if (times.length == 2) {
                sunset.set(Calendar.HOUR_OF_DAY, Integer.parseInt(times[0]));
                sunset.set(Calendar.MINUTE, Integer.parseInt(times[1]));
                sunset.add(Calendar.MINUTE, 10);
            }
        }
        boolean isDay = now.after(sunrise) && now.before(sunset);
        AppConfig2.flagMap.put(weatherPage, !isDay);


        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        sunrise.getTime().toString();
        StringDecryptor.decrypt("");
        sunset.getTime().toString();
        StringDecryptor.decrypt("");
    }
}
