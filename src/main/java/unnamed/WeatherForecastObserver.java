package unnamed;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obraren.tools.bean.WForecast24HourBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.adapter.Weather24HourAdapterEnjoyWeather;
import com.obraren.weather.databinding.WeatherVoiceHolderEnjoyweatherBinding;
import com.obraren.weather.viewmodel.VoiceViewModel;
import com.obraren.weathervoice.WeatherVoiceFragment4;

import java.util.List;

public final class WeatherForecastObserver implements Observer

{
    public final WeatherVoiceFragment4 fragment;

    public WeatherForecastObserver(WeatherVoiceFragment4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        WeatherVoiceFragment4 fragment = this.fragment;
        WPageDataBean it = (WPageDataBean) value;
        int index = WeatherVoiceFragment4.INDEX;
        RuntimeChecks.checkParameter(fragment, StringDecoder.decode(""));
        fragment.dataLoaded = true;
        WeatherVoiceHolderEnjoyweatherBinding binding = fragment.binding;
        if (binding == null) {
            RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
            throw null;
        } else {
            binding.fourthText.setText(RuntimeChecks.concat(it.realTimeWeather.getTemperature(),
                    StringDecoder.decode("")));
            VoiceViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            } else {
                String weatherType = it.realTimeWeather.getWeatherType();
                RuntimeChecks.checkExpression(weatherType, StringDecoder.decode(""));
                label70:
                {
                    String animation = viewModel.getVoicePhrase(viewModel.getVoicePhrase(weatherType));
                    if (StringHelper.startsWith(animation, StringDecoder.decode(""), false, 2)) {
                        binding = fragment.binding;
                        if (binding == null) {
                            RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                            throw null;
                        }
                        binding.animationView.setAnimationFromUrl(animation);
                        break label70;
                    }

                    binding = fragment.binding;
                    if (binding == null) {
                        RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                        throw null;
                    }
                    binding.animationView.setAnimation(animation);
                }

                binding = fragment.binding;
                if (binding == null) {
                    RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                    throw null;
                } else {
                    binding.animationView.playAnimation();
                    binding = fragment.binding;
                    if (binding == null) {
                        RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                        throw null;
                    } else {
                        ViewUtils3.bindAnimation(binding.animationView);
                        if (fragment.pendingClick) {
                            fragment.pendingClick = false;
                            binding = fragment.binding;
                            if (binding == null) {
                                RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                                throw null;
                            }

                            binding.firstText.performClick();
                        }

                        fragment.updateViews();
                        binding = fragment.binding;
                        if (binding == null) {
                            RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                            throw null;
                        } else {
                            binding.listRecyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext(), LinearLayoutManager.HORIZONTAL, false));
                            Weather24HourAdapterEnjoyWeather adapter = new Weather24HourAdapterEnjoyWeather();
                            List<WForecast24HourBean> forecast24HourWeathers = it.forecast24HourWeather.forecast24HourWeathers;
                            ForecastHelper.INSTANCE.prepare();
                            adapter.dataList = forecast24HourWeathers;
                            adapter.itemCount = forecast24HourWeathers.size();
                            adapter.maxTemperature = Integer.MIN_VALUE;
                            adapter.minTemperature = 99;
                            // track the temperature range of the forecast
                            for (WForecast24HourBean hourBean : adapter.dataList) {
                                if (hourBean.getTemperature() > adapter.maxTemperature) {
                                    adapter.maxTemperature = hourBean.getTemperature();
                                }
                                if (hourBean.getTemperature() < adapter.minTemperature) {
                                    adapter.minTemperature = hourBean.getTemperature();
                                }
                            }
                            adapter.notifyDataSetChanged();
                            if (67108864L > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }

                            binding = fragment.binding;
                            if (binding == null) {
                                RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                                throw null;
                            } else {
                                binding.listRecyclerView.setAdapter(adapter);

                            }
                        }
                    }
                }
            }
        }
    }
}
