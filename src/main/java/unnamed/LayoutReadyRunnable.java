package unnamed;

import android.view.ViewGroup;

import com.blankj.utilcode.util.BarUtils;
import com.obraren.weather.AirQualityActivity;

/**
 * Once the air quality screen is laid out, its back bar is made as much taller as the status bar,
 * so that it sits below it.
 */
public final class LayoutReadyRunnable implements Runnable {
    public final AirQualityActivity activity;

    public LayoutReadyRunnable(AirQualityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams params = AirQualityActivity.getBackLayout(activity).getLayoutParams();
        // Adds to the present height, so each run grows the bar by the status bar height again.
        params.height += BarUtils.getStatusBarHeight();
        // Setting the params back makes the bar lay out with its new height.
        AirQualityActivity.getBackLayout(activity).setLayoutParams(params);
    }
}
