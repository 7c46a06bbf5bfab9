package unnamed;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.adapter.Weather24HourListen110556Adapter;
import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.VoiceViewModelV2;
import com.obraren.weather.viewmodel.bean.JsonType;
import com.obraren.weathervoice.WeatherVoiceFragment110556;

import java.util.List;

public final class WeatherForecastObserver2 implements Observer {
    public final WeatherVoiceFragment110556 fragment;

    public WeatherForecastObserver2(WeatherVoiceFragment110556 weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }

    @Override
    public final void onChanged(Object data) {
        WeatherVoiceFragment110556 fragment = this.fragment;
        WPageDataBean it = (WPageDataBean) data;
        fragment.hasLoadedData = true;
        VoiceViewModelV2 voiceViewModelV2 = fragment.voiceViewModel;
        String dayWeatherType = ((WForecast15DayBean) it.forecast15DayWeathers.getForecast15DayWeathers().get(1)).getDayWeatherType();
        String resolveAnimationFile = voiceViewModelV2.resolveAnimationFile(dayWeatherType, JsonType.SUMMER);
        if (StringUtils.startsWith(resolveAnimationFile, StringDecryptor.resolveString(""), false, 2)) {
            fragment.binding.thirdAnimation.setAnimationFromUrl(resolveAnimationFile);
            fragment.binding.fourthAnimation.setAnimationFromUrl(resolveAnimationFile);
        } else {
            fragment.binding.thirdAnimation.setAnimation(resolveAnimationFile);
            fragment.binding.fourthAnimation.setAnimation(resolveAnimationFile);
        }
        fragment.binding.thirdAnimation.playAnimation();
        ViewUtils.configureAnimation(fragment.binding.thirdAnimation);
        fragment.binding.fourthAnimation.playAnimation();
        ViewUtils.configureAnimation(fragment.binding.fourthAnimation);
        if (fragment.needAutoClick) {
            fragment.needAutoClick = false;
            fragment.binding.leftPanel.performClick();
        }
        fragment.refreshViews();
        fragment.binding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext(), 0, false));
        Weather24HourListen110556Adapter weather24HourListen110556Adapter = new Weather24HourListen110556Adapter();
        List<WForecast24HourBean> forecast24HourWeathers = it.forecast24HourWeather.forecast24HourWeathers;
        TimeHelper.INSTANCE.refresh();
        String sunriseTime = it.realTimeWeather
                .getSunriseTime();
        String sunsetTime = it.realTimeWeather
                .getSunsetTime();
        weather24HourListen110556Adapter.dataList = forecast24HourWeathers;
        weather24HourListen110556Adapter.dataSize = forecast24HourWeathers.size();
        weather24HourListen110556Adapter.maxTemperature = Integer.MIN_VALUE;
        weather24HourListen110556Adapter.minTemperature = 99;
        Weather24HourListen110556Adapter.sunriseTime = sunriseTime;
        Weather24HourListen110556Adapter.sunsetTime = sunsetTime;
        for (WForecast24HourBean weather : weather24HourListen110556Adapter.dataList) {
            if (weather.getTemperature() > weather24HourListen110556Adapter.maxTemperature) {
                weather24HourListen110556Adapter.maxTemperature = weather.getTemperature();
            }
            if (weather.getTemperature() < weather24HourListen110556Adapter.minTemperature) {
                weather24HourListen110556Adapter.minTemperature = weather.getTemperature();
            }
        }

        weather24HourListen110556Adapter.notifyDataSetChanged();

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        fragment.binding.recyclerView.setAdapter(weather24HourListen110556Adapter);
        if (fragment.voiceViewModel.getMorningItems().size() > 3) {
            fragment.showSubtitle(((PairBean) fragment.voiceViewModel.getMorningItems().get(2)).getText());
        }
    }
}
