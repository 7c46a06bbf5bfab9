package unnamed;

import android.view.View;

import com.obraren.weather.fragment.WeatherFragment;

public final class WeatherViewUpdater implements Runnable {
    public final WeatherFragment fragment;

    @Override
    public final void run() {
        if (WeatherFragment.currentPageIndex == 0) {
            this.fragment.cityNameView.setText(this.fragment.cityAddress);

            this.fragment.loadingIconView.setVisibility(View.GONE);
            this.fragment.positioningLottieView.setVisibility(View.GONE);
        } else {
            this.fragment.cityNameView.setText("");
            this.fragment.cityNameLayout.setVisibility(View.GONE);
            this.fragment.loadingIconView.setVisibility(View.GONE);
            this.fragment.positioningLottieView.setVisibility(View.GONE);

        }


    }

    public WeatherViewUpdater(WeatherFragment fragment) {
        this.fragment = fragment;
    }
}
