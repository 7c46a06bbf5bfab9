/*
 * Starts ChinaWeatherMapActivity by class name inside the tapped view's own package, passing
 * pageId as the one extra.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * The located-city rain card: opens the national rain map (ChinaWeatherMapActivity) for the city.
 */
public final class LocationClickListener implements View.OnClickListener {
    public final String cityKey;
    public final String pageId;

    public LocationClickListener(String cityKey, String pageId) {
        this.cityKey = cityKey;
        this.pageId = pageId;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        Intent intent = new Intent();
        // The activity is named by a string, so a renamed or removed class only shows up at run
        // time, when startActivity throws.
        intent.setComponent(new ComponentName(context, "com.obraren.weather.ChinaWeatherMapActivity"));
        intent.putExtra(StringDecryptor.decrypt(""), pageId);
        // Launch failures such as ActivityNotFoundException are RuntimeExceptions; they are
        // printed, and the tap then does nothing.
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
