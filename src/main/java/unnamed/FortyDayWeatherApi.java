package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport;

public class FortyDayWeatherApi {

    public static volatile FortyDayWeatherApi instance;

    public static FortyDayWeatherApi getInstance() {
        if (instance == null) {
            synchronized (FortyDayWeatherApi.class) {
                if (instance == null) {
                    instance = new FortyDayWeatherApi();
                }
            }
        }
        return instance;
    }

    public void requestFortyDayWeather(String cityCode, IResponse<FortyDayWeatherReport> iResponse) {

        String[] pushIds = WeatherApi.getCurrentLocation();

        ApiRequest request = new ApiRequest(CommonUtils.resolveNamedEntity("arlmWpK6P4zhRerF1+NTYLw7ji4znQfD63NhLFx1AujzIZaJ2UWnedV93BzbuIdcTaJMiJY5fXXqTFK2IWE8pw=="));

        request.addParam(StringDecryptor.decrypt(""), SourceConfig.source);
        request.addParam(StringDecryptor.decrypt(""), cityCode);
        request.addParam(StringDecryptor.decrypt(""), pushIds[0]);
        request.addParam(StringDecryptor.decrypt(""), pushIds[1]);
        request.execute(iResponse);
    }
}
