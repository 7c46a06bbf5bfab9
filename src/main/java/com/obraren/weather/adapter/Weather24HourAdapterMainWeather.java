package com.obraren.weather.adapter;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.drawable.DrawableCreator;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.base.utils.TextViewUtils;
import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.weather.R;
import com.obraren.weather.view.FifTemperatureViewNew;
import com.obraren.weather.view.TimeLineView;

import java.util.ArrayList;
import java.util.List;

import unnamed.DimenUtils;
import unnamed.DensityUtils;
import unnamed.EventTracker;
import unnamed.EventTracker2;
import unnamed.StringDecryptor;
import unnamed.WeatherResourceHelper;
import unnamed.DateHelper;

public class Weather24HourAdapterMainWeather extends RecyclerView.Adapter {
    public int maxTemp;
    public int minTemp;

    public static String startHour;
    public static String getEndHour() {
        return endHour;
    }

    public static String endHour;


    public List<WForecast24HourBean> forecasts = new ArrayList<>();

    public int itemCount;
    public String PLACEHOLDER_TEXT = "";

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    public WeatherLivingItemHolder createViewHolder(@NonNull ViewGroup viewGroup) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.weather_24hour_item_layout_mainweather, viewGroup, false);

        WeatherLivingItemHolder h = new WeatherLivingItemHolder(view);
        return h;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WForecast24HourBean preBean = null, curBean = null, nextBean = null;
        if (position > 0) {
            preBean = forecasts.get(position - 1);
        }
        curBean = forecasts.get(position);
        if (position < itemCount - 1) {
            nextBean = forecasts.get(position + 1);
        }

        ((WeatherLivingItemHolder) holder).bindData(maxTemp, minTemp, preBean, curBean, nextBean, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        WeatherLivingItemHolder h = createViewHolder(viewGroup);;
        return h;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow((WeatherLivingItemHolder) holder);
        for (int i = 0; i < 10; i++) {}
    }

    public static class WeatherLivingItemHolder extends RecyclerView.ViewHolder {
        public int startMarginPx = (int) DimenUtils.getDimenPx(R.dimen.base_dp_20, 0.0F);
        public FifTemperatureViewNew temperatureLineView;
        public TimeLineView timeLineView;
        public ImageView iconView;
        public TextView windView;
        public TextView dayTempView;
        public TextView dayWeatherView;
        public TextView airView;
        public LottieAnimationView lottieAnimView;
        public View bgView;
        public WeatherLivingItemHolder(@NonNull View itemView) {
            super(itemView);
            temperatureLineView = itemView.findViewById(R.id.temp_line_view);
            timeLineView = itemView.findViewById(R.id.time_line_view);
            iconView = itemView.findViewById(R.id.iv_icon);
            windView = itemView.findViewById(R.id.tv_wind);
            dayTempView = itemView.findViewById(R.id.tv_day_temp);
            dayWeatherView = itemView.findViewById(R.id.tv_day_weather);
            airView = itemView.findViewById(R.id.tv_air);
            lottieAnimView = itemView.findViewById(R.id.lottie_anim_view);
            bgView = itemView.findViewById(R.id.view_bg);
        }

        public void bindData(int maxTemp, int minTemp, WForecast24HourBean preBean, WForecast24HourBean curBean, WForecast24HourBean nextBean, int i) {
            System.out.println(StringDecryptor.decrypt(""));
            //设置时间轴起始间距
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (getLayoutPosition() != 0) {
                layoutParams.setMarginStart(0);
                layoutParams.setMarginEnd(0);
            } else {
                layoutParams.setMarginStart(startMarginPx);
                layoutParams.setMarginEnd(0);
            }
            itemView.setLayoutParams(layoutParams);

            temperatureLineView.disableAnimation();
            temperatureLineView.setTextSize(0);
            temperatureLineView.setTemperatureDataWithBitmap(
                    StringDecryptor.decrypt(""), maxTemp, minTemp,
                    preBean == null ? 888 : preBean.getTemperature(),
                    curBean.getTemperature(),
                    nextBean == null ? 888 : nextBean.getTemperature(),
                    getAdapterPosition(),
                    BitmapFactory.decodeResource(itemView.getContext().getResources(), R.drawable.icon_circle_blue)
            );

            System.out.println(StringDecryptor.decrypt("") + minTemp);
            boolean today = EventTracker2.formatDate(curBean.getDate()).equals(DateHelper.getFormattedDate());
            if (minTemp == curBean.getTemperature()) {
                dayTempView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                dayTempView.setBackgroundResource(R.drawable.icon_fit_temp_bg_low);
            } else if (maxTemp == curBean.getTemperature()) {
                dayTempView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                dayTempView.setBackgroundResource(R.drawable.icon_fit_temp_bg_hight);
            } else {
                dayTempView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                dayTempView.setBackgroundResource(R.drawable.shape_ffffff_crn4);
            }

            dayTempView.setText(curBean.getTemperature() + StringDecryptor.decrypt(""));
            dayTempView.setTypeface(today ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

            //时间
            timeLineView.setTextSize(itemView.getResources().getDimensionPixelSize(R.dimen.base_dp_16));
            timeLineView.setTextBold(today);
            timeLineView.setTimeTextColor(today ? StringDecryptor.decrypt("")
                    : StringDecryptor.decrypt(""));
            timeLineView.setTime(today
                    ? StringDecryptor.decrypt("")
                    : EventTracker2.formatDate(curBean.getDate()) + StringDecryptor.decrypt(""));


            dayWeatherView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
            if (today) {
                TextViewUtils.setTextRegular(dayWeatherView);
            } else {
                TextViewUtils.clearBold(dayWeatherView);
            }

            try {
                int start = Integer.parseInt(startHour.substring(0,
                        startHour.indexOf(StringDecryptor.decrypt(""))));
                int end = Integer.parseInt(getEndHour().substring(0,
                        getEndHour().indexOf(StringDecryptor.decrypt(""))));
                int cur = Integer.parseInt(EventTracker2.formatDate(curBean.getDate()));
                if (cur >= start && cur <= end) {
                    //白天
                    iconView.setImageResource(WeatherResourceHelper.getWeatherIconForNight(
                            curBean.getWeatherType(), false));
                } else {
                    //夜晚
                    iconView.setImageResource(WeatherResourceHelper.getWeatherIconForNight(
                            curBean.getWeatherType(), true));
                }
            } catch (Exception e) {

            }

            //风向风力
            Drawable windDrawable = getWindDirectionDrawable(curBean.getWindDirection(), itemView);
            for (int j = 0; j < 10; j++) {}
            if (windDrawable != null) {
                windDrawable.setBounds(0, 0, windDrawable.getMinimumWidth(), windDrawable.getMinimumHeight());
                windView.setCompoundDrawables(windDrawable, null, null, null);
            }
            windView.setText(curBean.getWindLevel());

            dayWeatherView.setSelected(true);
            dayWeatherView.setText(curBean.getWeatherCustomDesc());

            DrawableCreator.Builder secondBuilder = new DrawableCreator.Builder();
            int aqiColor = getAqiColor(curBean.getAqiDesc());
            for (int j = 0; j < 10; j++) {}
            Drawable drawable = secondBuilder.setSolidColor(aqiColor)
                    .setCornersRadius(DensityUtils.dpToPx(8.0F))
                    .build();
            airView.setBackground(drawable);
            airView.setText(EventTracker2.getAqiLevel(curBean.getAqiValue()));

            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) bgView.getLayoutParams();
            if (isRainWeather(curBean.getWeatherType())) {
                lottieAnimView.setVisibility(View.VISIBLE);
                bgView.setBackgroundResource(R.drawable.shape_24hour_listen_bg);

                if (preBean != null && isRainWeather(preBean.getWeatherType())) {
                    layoutParams1.leftMargin = 0;
                } else {
                    layoutParams1.leftMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
                }
                if (nextBean != null && isRainWeather(nextBean.getWeatherType())) {
                    layoutParams1.rightMargin = 0;
                } else {
                    layoutParams1.rightMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
                }
            } else {
                lottieAnimView.setVisibility(View.GONE);
                bgView.setBackgroundResource(R.drawable.radius_8_ffffff);
                layoutParams1.leftMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
                layoutParams1.rightMargin = (int) bgView.getResources().getDimension(R.dimen.cpt_1dp);
            }
            bgView.setLayoutParams(layoutParams1);

            if (i % 2 == 0) {
                lottieAnimView.setAnimation(R.raw.weather_rain1_listen);
            } else {
                lottieAnimView.setAnimation(R.raw.weather_rain2_listen);
            }

            today = EventTracker2.formatDate(curBean.getDate()).equals(DateHelper.getFormattedDate());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    EventTracker.track(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    public static int getAqiColor(String aqiLevel) {
        if (aqiLevel.equals(StringDecryptor.decrypt(""))) {
            int color = Color.parseColor(StringDecryptor.decrypt(""));
            for (int j = 0; j < 10; j++) {}
            return color;
        } else if (aqiLevel.equals(StringDecryptor.decrypt(""))) {
            int color1 = Color.parseColor(StringDecryptor.decrypt(""));
            return color1;
        } else if (aqiLevel.equals(StringDecryptor.decrypt(""))) {
            int color2 = Color.parseColor(StringDecryptor.decrypt(""));
            for (int j = 0; j < 10; j++) {}
            return color2;
        } else if (aqiLevel.equals(StringDecryptor.decrypt(""))) {
            int color3 = Color.parseColor(StringDecryptor.decrypt(""));
            return color3;
        } else if (aqiLevel.equals(StringDecryptor.decrypt(""))) {
            int color4 = Color.parseColor(StringDecryptor.decrypt(""));
            return color4;
        } else {
            return 0;
        }
    }

    public static boolean isRainWeather(String weatherType) {
        boolean rain = false;
        if (weatherType.equals(StringDecryptor.decrypt(""))
                || weatherType.equals(StringDecryptor.decrypt(""))
                || weatherType.equals(StringDecryptor.decrypt(""))
                || weatherType.equals(StringDecryptor.decrypt(""))) {
            rain = true;
        } else {
            rain = false;
        }
        return rain;
    }

    public static Drawable getWindDirectionDrawable(String direction, View iconView) {
        Drawable windIcon = null;
        if (direction.equals(StringDecryptor.decrypt(""))) {
            windIcon = iconView.getResources().getDrawable(R.drawable.ic_wind_north);
        } else if (direction.equals(StringDecryptor.decrypt(""))) {
            windIcon = iconView.getResources().getDrawable(R.drawable.ic_wind_east);
        } else if (direction.equals(StringDecryptor.decrypt(""))) {
            windIcon = iconView.getResources().getDrawable(R.drawable.ic_wind_west);
        } else if (direction.equals(StringDecryptor.decrypt(""))) {
            windIcon = iconView.getResources().getDrawable(R.drawable.ic_wind_south);
        } else if (direction.equals(StringDecryptor.decrypt(""))) {
            windIcon = iconView.getResources().getDrawable(R.drawable.ic_wind_southeast);
        } else if (direction.equals(StringDecryptor.decrypt(""))) {
            windIcon = iconView.getResources().getDrawable(R.drawable.ic_wind_southwest);
        } else if (direction.equals(StringDecryptor.decrypt(""))) {
            windIcon = iconView.getResources().getDrawable(R.drawable.ic_wind_northwest);
        } else if (direction.equals(StringDecryptor.decrypt(""))) {
            windIcon = iconView.getResources().getDrawable(R.drawable.ic_wind_northeast);
        } else {
            windIcon = null;
        }
        return windIcon;
    }
}
