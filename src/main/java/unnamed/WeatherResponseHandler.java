package unnamed;

import android.content.Context;

import cn.dallanor.widget.receiver.WidgetReceiver;

import com.obraren.database.bean.CityInfo;
import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.GeneralWeatherBean;
import com.obraren.weather.model.bean.RealTimeBean;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class WeatherResponseHandler implements IResponse {
    public final CityInfo cityInfo;
    public final Context context;

    public WeatherResponseHandler(CityInfo cityInfo, Context context) {
        this.cityInfo = cityInfo;
        this.context = context;
    }

    @Override
    public void onSuccess(Object obj) {
        GeneralWeatherBean generalWeatherBean = (GeneralWeatherBean) obj;
        if (generalWeatherBean != null) {
            StringDecryptor.resolveString("");
            StringDecryptor.resolveString("");
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecryptor.resolveString(""), generalWeatherBean.forecast15DayWeathers.get(1).temperature.avg);
                json.put(StringDecryptor.resolveString(""), generalWeatherBean.forecast15DayWeathers.get(1).temperature.max);
                json.put(StringDecryptor.resolveString(""), generalWeatherBean.forecast15DayWeathers.get(1).temperature.min);
                json.put(StringDecryptor.resolveString(""), generalWeatherBean.realTimeWeather.skycon);
                json.put(StringDecryptor.resolveString(""), this.cityInfo.getName__cn());
                json.put(StringDecryptor.resolveString(""), generalWeatherBean.forecastKeypoint);
                json.put(StringDecryptor.resolveString(""), generalWeatherBean.realTimeWeather.skyconType);
                List<RealTimeBean.AqiListBean> list = generalWeatherBean.realTimeWeather.aqiList;
                if (list != null && !list.isEmpty()) {
                    json.put(StringDecryptor.resolveString(""), generalWeatherBean.realTimeWeather.aqiList.get(0).avgDesc);
                    int aqiIconRes = WeatherResourceHelper.getAqiIconRes("" + generalWeatherBean.realTimeWeather.aqi, false);
                    json.put(StringDecryptor.resolveString(""), generalWeatherBean.realTimeWeather.aqi);
                    json.put(StringDecryptor.resolveString(""), aqiIconRes);
                }
                AppContextHolder.init();
                PreferenceStore.saveStringPref(AppContextHolder.INSTANCE.getContext(), json.toString());
                WidgetReceiver.sendRefreshBroadcasts(this.context);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(String str, String str2) {
    }
}
