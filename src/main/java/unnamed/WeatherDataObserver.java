package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.tools.arouter.IModuleWidgetService;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.fragment.CityWeatherFragment;
import com.obraren.weather.fragment.WeatherFragment;
import com.obraren.weather.viewmodel.CityWeatherViewModel;

import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 天气数据变更观察者，数据更新后，更新数据和UI。
 *
 */
public final class WeatherDataObserver implements Observer {
    public final CityWeatherFragment fragment;
    @Override
    public final void onChanged(Object object) {
        CityWeatherFragment this_ = this.fragment;
        WPageDataBean it = (WPageDataBean) object;
        //fragment 已失效时不处理
        if (this_.isFragmentInvalid()) {
            return;
        }
        this_.smartRefreshLayout.finishRefresh();
        EventBus.getDefault().post(new RefreshEvent(false, true));
        if (it == null) {
            this_.stopRefreshing();
            AppContextHolder.init();
            ToastUtils.showSingleToast(
AppContextHolder.INSTANCE.getContext(),
StringDecoder.decrypt(""));
            return;
        }

        CityWeatherViewModel viewModel = this_.cityWeatherViewModel;
        String adCode = this_.adCode;
        String sunriseTime = it.realTimeWeather.getSunriseTime();
        String sunsetTime = it.realTimeWeather.getSunsetTime();
Objects.requireNonNull(viewModel);
        NullChecks.checkNotNullParameter(adCode, StringDecoder.decrypt(""));
        Map flagMap = AppConfig2.flagMap;
        NullChecks.checkNotNullExpressionValue(flagMap, StringDecoder.decrypt(""));
        flagMap.put(adCode, EventTracker2.isDaytime(sunriseTime, sunsetTime));
for (int i = 0; i < 10; i++) {}

        this_.updateWeatherBackground(it.realTimeWeather.getWeatherType());

        if (this_.dataBean == null) {
            //第一次获取天气数据
            this_.adapter.setPageData(this_.getChildFragmentManager(), it, CityWeatherFragment.KEY_CITY_WEATHER,
this_.adCode, this_.position);
        } else {
            //延时刷新UI
            TaskScheduler.postDelayed(new CityWeatherLoadTask(this_, it), 300L);
        }

        this_.dataBean = it;


        this_.weatherDesc = it.realTimeWeather.getTemperature() + StringDecoder.decrypt("");
        this_.weatherType = it.realTimeWeather.getWeatherType();
        this_.weatherTips = it.realTimeWeather.getWeatherCustomDesc();
        this_.pushWeatherToParent();

        if (this_.position == 0) {
            Fragment parentFragment = this_.getParentFragment();
            if (parentFragment instanceof WeatherFragment) {
                ((WeatherFragment) parentFragment).setCityName(DateHelper.getTodayDate());
            }
            if (this_.getActivity() != null) {
                IModuleWidgetService widgetService = this_.widgetService;
                if (widgetService != null) {
                    widgetService.refreshWidget(this_.getActivity());
                }
            }
        }
        //结束刷新状态
        this_.stopRefreshing();
    }

    public WeatherDataObserver(CityWeatherFragment cityWeatherFragment) {
        this.fragment = cityWeatherFragment;
    }
}
