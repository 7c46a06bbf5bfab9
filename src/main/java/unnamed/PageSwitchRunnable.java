package unnamed;

import com.obraren.weather.fragment.WeatherFragment;

public final class PageSwitchRunnable implements Runnable {
    public final WeatherPageHost owner;

    public PageSwitchRunnable(WeatherPageHost weatherPageHost2, int i) {
        this.owner = weatherPageHost2;
        this.position = i;
    }

    public final int position;

    @Override
    public final void run() {
        WeatherPageHost weatherPageHost2 = this.owner;
        int i = this.position;
        WeatherFragment.getViewPager(weatherPageHost2.holder.fragment).setCurrentItem(i, false);


    }
}
