package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.weather.R;
import com.obraren.weather.fortydays.adapter.FortyDayWeatherAdapter2;
import com.obraren.weather.fortydays.fragment.Weather40DayFragment2;

public final class ForecastObserver implements Observer {

    public final Weather40DayFragment2 fragment2;

    public ForecastObserver(Weather40DayFragment2 fragment2) {
        this.fragment2 = fragment2;
    }

    @Override
    public final void onChanged(Object wForecast40DayWeathersBean) {
        WForecast40DayWeathersBean forecast40DayWeathersBean2 = (WForecast40DayWeathersBean) wForecast40DayWeathersBean;
        Weather40DayFragment2 fragment = this.fragment2;
        Weather40DayFragment2.Weather40DayFragmentCallback callback = Weather40DayFragment2.CALLBACK;
        NullChecks.checkParameterNotNull(fragment, StringDecryptor.decrypt(""));
        View view = fragment.getView();
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) (view == null ? null : view.findViewById(R.id.refreshLayout));
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
        if (forecast40DayWeathersBean2 == null) {
            AppContextHolder.init();
            ToastUtils.showSingleToast(AppContextHolder.INSTANCE.getContext(), StringDecryptor.decrypt(""));
        } else {
            FortyDayWeatherAdapter2 fortyDayWeatherAdapter = fragment.adapter;
            if (fortyDayWeatherAdapter != null) {
                fortyDayWeatherAdapter.setForecast(forecast40DayWeathersBean2);
            }
        }
    }
}
