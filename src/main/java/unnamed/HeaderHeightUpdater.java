package unnamed;

import android.widget.FrameLayout;

import com.obraren.weather.fragment.WeatherFragment;

public class HeaderHeightUpdater implements Runnable {
    public final WeatherFragment fragment;

    public HeaderHeightUpdater(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        WeatherFragment fragment = this.fragment;
        FrameLayout layout = fragment.cityLocationLayout;
        for (int i = 0; i < 10; i++) {
        }
        fragment.slideDistance = layout.getHeight();

    }
}
