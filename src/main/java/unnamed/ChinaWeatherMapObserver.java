package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.ChinaWeatherMapActivity;

import java.util.List;

/**
 * 将观察到的列表交给地图页面处理
 */
public final class ChinaWeatherMapObserver implements Observer {
    public final ChinaWeatherMapActivity activity;

    public ChinaWeatherMapObserver(ChinaWeatherMapActivity chinaWeatherMapActivity) {
        this.activity = chinaWeatherMapActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ChinaWeatherMapActivity chinaWeatherMapActivity = this.activity;
        List list = (List) obj;
        int i = ChinaWeatherMapActivity.DEFAULT_FLAG;
        ActivityUtils2.checkParameterNotNull(chinaWeatherMapActivity, StringDecryptor.decrypt(""));
        chinaWeatherMapActivity.updateMapData(list);
    }
}
