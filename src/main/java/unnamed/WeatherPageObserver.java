package unnamed;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.adapter.Weather24HourAdapterSummerWeather;
import com.obraren.weather.databinding.WeatherVoiceHolderSummerweatherBinding;
import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.VoiceViewModelV2;
import com.obraren.weather.viewmodel.bean.JsonType;
import com.obraren.weathervoice.WeatherVoiceFragment5;

import java.util.List;

public final class WeatherPageObserver implements Observer {
    public final WeatherVoiceFragment5 fragment;

    @Override
    public final void onChanged(final Object o) {
        final WeatherVoiceFragment5 fragment = this.fragment;
        final WPageDataBean wPageDataBean = (WPageDataBean)o;
        final int pageState = WeatherVoiceFragment5.pageState;
        NullChecks.checkNotNullParameter(fragment, StringDecryptor.resolveString(""));
        fragment.dataLoaded = true;
        final VoiceViewModelV2 viewModel = fragment.viewModel;
        final String dayWeatherType = ((WForecast15DayBean) wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(1)).getDayWeatherType();
        NullChecks.checkNotNullValue(dayWeatherType, StringDecryptor.resolveString(""));
        final String animation = viewModel.resolveAnimationFile(dayWeatherType, JsonType.SUMMER);
        // Remote animations are loaded from their URL, bundled ones by name
        if (StringUtils2.contains(animation, StringDecryptor.resolveString(""), false, 2)) {
            final WeatherVoiceHolderSummerweatherBinding binding = fragment.binding;
            if (binding == null) {
                NullChecks.throwUninitializedProperty(StringDecryptor.resolveString(""));
                throw null;
            }
            binding.lottieView.setAnimationFromUrl(animation);
        }
        else {
            final WeatherVoiceHolderSummerweatherBinding binding = fragment.binding;
            if (binding == null) {
                NullChecks.throwUninitializedProperty(StringDecryptor.resolveString(""));
                throw null;
            }
            binding.lottieView.setAnimation(animation);
        }
        final WeatherVoiceHolderSummerweatherBinding playBinding = fragment.binding;
        if (playBinding == null) {
            NullChecks.throwUninitializedProperty(StringDecryptor.resolveString(""));
            throw null;
        }
        playBinding.lottieView.playAnimation();
        final WeatherVoiceHolderSummerweatherBinding resetBinding = fragment.binding;
        if (resetBinding == null) {
            NullChecks.throwUninitializedProperty(StringDecryptor.resolveString(""));
            throw null;
        }
        ViewUtils3.resetView(resetBinding.lottieView);
        if (fragment.autoPlayPending) {
            fragment.autoPlayPending = false;
            final WeatherVoiceHolderSummerweatherBinding clickBinding = fragment.binding;
            if (clickBinding == null) {
                NullChecks.throwUninitializedProperty(StringDecryptor.resolveString(""));
                throw null;
            }
            clickBinding.voiceButton.performClick();
        }
        fragment.setupViews();
        final WeatherVoiceHolderSummerweatherBinding listBinding = fragment.binding;
        if (listBinding == null) {
            NullChecks.throwUninitializedProperty(StringDecryptor.resolveString(""));
            throw null;
        }
        listBinding.hourlyRecyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext(), 0, false));
        final Weather24HourAdapterSummerWeather weather24HourAdapterSummerWeather = new Weather24HourAdapterSummerWeather();
        final List<WForecast24HourBean> forecast24HourWeathers = wPageDataBean.forecast24HourWeather.forecast24HourWeathers;
        LocationHelper.INSTANCE.refresh();
        weather24HourAdapterSummerWeather.items = forecast24HourWeathers;
        weather24HourAdapterSummerWeather.itemCount = forecast24HourWeathers.size();
        weather24HourAdapterSummerWeather.maxTemperature = Integer.MIN_VALUE;
        weather24HourAdapterSummerWeather.minTemperature = 99;
        for (final WForecast24HourBean wForecast24HourBean : weather24HourAdapterSummerWeather.items) {
            if (wForecast24HourBean.getTemperature() > weather24HourAdapterSummerWeather.maxTemperature) {
                weather24HourAdapterSummerWeather.maxTemperature = wForecast24HourBean.getTemperature();
            }
            if (wForecast24HourBean.getTemperature() < weather24HourAdapterSummerWeather.minTemperature) {
                weather24HourAdapterSummerWeather.minTemperature = wForecast24HourBean.getTemperature();
            }
        }
        weather24HourAdapterSummerWeather.notifyDataSetChanged();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        final WeatherVoiceHolderSummerweatherBinding adapterBinding = fragment.binding;
        if (adapterBinding == null) {
            NullChecks.throwUninitializedProperty(StringDecryptor.resolveString(""));
            throw null;
        }
        adapterBinding.hourlyRecyclerView.setAdapter(weather24HourAdapterSummerWeather);
        if (fragment.viewModel.getMorningItems().size() > 3) {
            fragment.showText(((PairBean) fragment.viewModel.getMorningItems().get(2)).getText());
        }
    }

    public WeatherPageObserver(final WeatherVoiceFragment5 fragment) {
        this.fragment = fragment;
    }
}
