package unnamed;

import android.view.ViewGroup;

import com.blankj.utilcode.util.BarUtils;
import com.obraren.weather.fragment.WeatherFragment;

public class StatusBarPaddingRunnable implements Runnable {

    public final WeatherFragment weatherFragment;

    public StatusBarPaddingRunnable(WeatherFragment weatherFragment) {
        this.weatherFragment = weatherFragment;
    }

    @Override
    public void run() {
        // 标题栏高度加上状态栏高度
        int statusBarHeight = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams p = WeatherFragment.getTitleLayout(weatherFragment).getLayoutParams();
        p.height = p.height + statusBarHeight;
        WeatherFragment.getTitleLayout(weatherFragment).setLayoutParams(p);
    }
}
