package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.obraren.weather.utils.WeatherTypeEnums;

import kotlin.jvm.functions.Function1;

/**
 * The weather-type picker behind the city page's "change weather" button (test builds): the picked
 * type goes to the callback, which redraws the page's background for it.
 */
public final class SettingsItem {
    public final Activity activity;
    public final String cityCode;
    public final Function1 callback;

    public SettingsItem(Activity activity, String cityCode, Function1 callback) {
        this.activity = activity;
        this.cityCode = cityCode;
        this.callback = callback;
    }

    public void show() {
        WeatherTypeEnums[] types = WeatherTypeEnums.values();
        String[] names = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            names[i] = types[i].name();
        }
        new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> callback.invoke(names[which]))
                .show();
    }
}
