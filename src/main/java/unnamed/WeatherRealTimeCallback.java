package unnamed;

import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.WeatherRealTimeActivity;

/**
 * 实时天气数据请求回调
 */
public class WeatherRealTimeCallback implements IResponse {
    public final WeatherRealTimeActivity activity;

    public WeatherRealTimeCallback(WeatherRealTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object bean) {
        renderData((WPageDataBean) bean);
    }

    @Override
    public void onFailure(String errorCode, String message) {
        ToastUtils.showSingleToast(activity, StringDecryptor.decrypt(""));
        activity.hideLoadingDialog();
    }

    public void renderData(WPageDataBean pageDataBean) {
        if (pageDataBean != null && pageDataBean.realTimeWeather != null) {
            activity.hideLoadingDialog();
            WeatherRealTimeActivity.bindWeatherData(activity, pageDataBean);
        }
    }
}
