package com.obraren.weather.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.obraren.weather.R;
import com.obraren.weather.model.bean.EarlyWarningBean;
import com.obraren.weather.view.WarningColorView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.WeatherResourceHelper;
import unnamed.StringDecryptor;

public class WarningViewPagerAdapter extends PagerAdapter {
    public List<EarlyWarningBean> warnings = new ArrayList<>();

    public WarningViewPagerAdapter(Context context) {
    }

    @Override
    public int getCount() {
        return warnings.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
        View view = layoutInflater.inflate(R.layout.warning_page_item, container, false);
        TextView tvWeatherWarning = (TextView) view.findViewById(R.id.tv_weather_warning);
        TextView tvWarningTime = (TextView) view.findViewById(R.id.tv_warning_time);
        TextView tvWarningDec = (TextView) view.findViewById(R.id.tv_warning_dec);
        ImageView ivWeatherWarning = (ImageView) view.findViewById(R.id.iv_weather_warning);
        WarningColorView warningView = (WarningColorView) view.findViewById(R.id.warningview);

        EarlyWarningBean bean = warnings.get(position);
        tvWeatherWarning.setText(WeatherResourceHelper.getWarningTypeName(bean.code) + WeatherResourceHelper.getWarningLevelName(bean.code) + StringDecryptor.decrypt(""));
        long pubtimestamp = bean.pubtimestamp;
        long l = pubtimestamp * 1000;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(new SimpleDateFormat(StringDecryptor.decrypt("")).format(new Date(l)));
        stringBuilder.append(StringDecryptor.decrypt(""));
        tvWarningTime.setText(stringBuilder.toString());
        tvWarningDec.setText(bean.description);


        String s = WeatherResourceHelper.getWarningLevelName(bean.code);
        int bg = 0;
        if (TextUtils.isEmpty(s)) {
            bg = R.drawable.cicle_solid_ff0690ff;
        } else {
            if (s.equals(StringDecryptor.decrypt(""))) {
                bg = R.drawable.cicle_solid_ff7d7f81;
            } else if (s.equals(StringDecryptor.decrypt(""))) {
                bg = R.drawable.cicle_solid_ff0690ff;
            } else if (s.equals(StringDecryptor.decrypt(""))) {
                bg = R.drawable.cicle_solid_ffffc800;
            } else if (s.equals(StringDecryptor.decrypt(""))) {
                bg = R.drawable.cicle_solid_ffff7b00;
            } else if (s.equals(StringDecryptor.decrypt(""))) {
                bg = R.drawable.cicle_solid_fffe360f;
            }
        }
        int warningIconRes = WeatherResourceHelper.getWarningIconRes(WeatherResourceHelper.getWarningTypeName(bean.code));
        ivWeatherWarning.setBackground(ContextCompat.getDrawable(container.getContext(), bg));
        ivWeatherWarning.setImageDrawable(ContextCompat.getDrawable(container.getContext(), warningIconRes));
        warningView.setLevel(WeatherResourceHelper.getWarningLevelName(bean.code));
        container.addView(view);
        return view;
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        int itemPosition = super.getItemPosition(object);
        return itemPosition;
    }

}
