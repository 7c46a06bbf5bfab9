package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.quavafen.template.module.launch.LaunchActivity;
import com.obraren.tools.bean.WPageDataBean;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * call back to weather report
 */
public final class WeatherReportCallback implements Function1 {
    public final LaunchActivity activity;
    public final String cityName;
    public final String pageTitle;

    @Override
    public final Object invoke(Object obj) {
        LaunchActivity activity = this.activity;
        String str = this.cityName;
        String str2 = this.pageTitle;
        WPageDataBean wPageDataBean = (WPageDataBean) obj;
        Objects.requireNonNull(activity);
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (wPageDataBean != null) {
            activity.waitingForWeather = false;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecryptor.decrypt(""), str);
            jSONObject.put(StringDecryptor.decrypt(""), str2);
            jSONObject.put(StringDecryptor.decrypt(""), wPageDataBean.realTimeWeather.getWeatherType());
            jSONObject.put(StringDecryptor.decrypt(""), wPageDataBean.realTimeWeather.getWeatherCustomDesc());
            jSONObject.put(StringDecryptor.decrypt(""), wPageDataBean.realTimeWeather.getTemperature());
            PreferenceStore2.putString(StringDecryptor.decrypt(""), jSONObject.toJSONString());
        }
        return null;
    }

    public WeatherReportCallback(LaunchActivity launchActivity, String str, String str2) {
        this.activity = launchActivity;
        this.cityName = str;
        this.pageTitle = str2;
    }
}
