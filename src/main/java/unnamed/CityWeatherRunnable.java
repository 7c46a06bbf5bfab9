package unnamed;

import android.view.View;

import com.obraren.weather.fragment.CityWeatherFragment;

public final class CityWeatherRunnable implements Runnable {
    public final CityWeatherCallback2 callback;


    @Override
    public final void run() {
        CityWeatherCallback2 callback = this.callback;
        CityWeatherFragment.getLoadingView(callback.this$0).setVisibility(View.GONE);
        CityWeatherFragment.getLoadingView(callback.this$0).stopAnimation();
        CityWeatherFragment.getPlaceholderView(callback.this$0).setVisibility(View.GONE);
        CityWeatherFragment.getContentView(callback.this$0).startAnimation();
        CityWeatherFragment.getContentView(callback.this$0).setVisibility(View.VISIBLE);
    }

    public CityWeatherRunnable(CityWeatherCallback2 callback) {
        super();
        this.callback = callback;
    }

}
