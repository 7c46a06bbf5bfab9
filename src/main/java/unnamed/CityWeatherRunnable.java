package unnamed;

import android.view.View;

import com.obraren.weather.fragment.CityWeatherFragment;

public final class CityWeatherRunnable implements Runnable {
    public final CityWeatherFragment.CityWeatherCallback2 callback;


    @Override
    public final void run() {
        CityWeatherFragment.CityWeatherCallback2 callback = this.callback;
        CityWeatherFragment.getLoadingView(callback.this$0).setVisibility(View.GONE);
        CityWeatherFragment.getLoadingView(callback.this$0).stopAnimation();
        CityWeatherFragment.getPlaceholderView(callback.this$0).setVisibility(View.GONE);
        CityWeatherFragment.getContentView(callback.this$0).startAnimation();
        CityWeatherFragment.getContentView(callback.this$0).setVisibility(View.VISIBLE);
    }

    public CityWeatherRunnable(CityWeatherFragment.CityWeatherCallback2 callback) {
        super();
        this.callback = callback;
    }

}
