package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.databinding.ActivityWeatherRankBinding;
import com.obraren.weather.fragment.activity.WeatherRankActivity;
import com.obraren.weather.fragment.adapter.WeatherRankAdapter;

public final class WeatherRankSortClickListener implements View.OnClickListener {
    public final WeatherRankActivity activity;

    @Override
    public final void onClick(View view) {
        WeatherRankActivity weatherRankActivity = this.activity;
        int i = WeatherRankActivity.SORT_NONE;
        Intrinsics.checkParameterIsNotNull(weatherRankActivity, StringDecryptor.decrypt(""));
        weatherRankActivity.ascending ^= true;
        if (weatherRankActivity.sortType == 3) {
            if (weatherRankActivity.ascending) {
                ((ActivityWeatherRankBinding) weatherRankActivity.binding).aqiText.setText(StringDecryptor.decrypt(""));
                ((ActivityWeatherRankBinding) weatherRankActivity.binding).shareImage.setImageResource(R.drawable.icon_weather_rank_sort_up);
            } else {
                ((ActivityWeatherRankBinding) weatherRankActivity.binding).aqiText.setText(StringDecryptor.decrypt(""));
                ((ActivityWeatherRankBinding) weatherRankActivity.binding).shareImage.setImageResource(R.drawable.icon_weather_rank_sort_down);
            }
            weatherRankActivity.sortAqiRanks(weatherRankActivity.aqiRankSource);
            WeatherRankAdapter weatherRankAdapter = weatherRankActivity.rankAdapter;
            if (weatherRankAdapter != null) {
                weatherRankAdapter.setAqiRanks(weatherRankActivity.aqiRankSource);
            }
        } else {
            weatherRankActivity.sortWeatherRanks();
            if (weatherRankActivity.ascending) {
                ((ActivityWeatherRankBinding) weatherRankActivity.binding).shareImage.setImageResource(R.drawable.icon_weather_rank_sort_up);
            } else {
                ((ActivityWeatherRankBinding) weatherRankActivity.binding).shareImage.setImageResource(R.drawable.icon_weather_rank_sort_down);
            }
            WeatherRankAdapter weatherRankAdapter2 = weatherRankActivity.rankAdapter;
            if (weatherRankAdapter2 != null) {
                weatherRankAdapter2.setWeatherRanks(weatherRankActivity.sortedWeatherRanks);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public WeatherRankSortClickListener(WeatherRankActivity weatherRankActivity) {
        this.activity = weatherRankActivity;
    }
}
