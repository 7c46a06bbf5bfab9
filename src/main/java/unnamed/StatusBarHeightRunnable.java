package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.BarUtils;
import com.obraren.weather.fragment.WeatherFragment;

public class StatusBarHeightRunnable implements Runnable {
    public final WeatherFragment fragment;

    public StatusBarHeightRunnable(final WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {

        int statusBarHeight = BarUtils.getStatusBarHeight();
        RelativeLayout relativeLayout = fragment.backLayout;
        ViewGroup.LayoutParams layoutParams = relativeLayout.getLayoutParams();
        layoutParams.height += statusBarHeight;
        RelativeLayout relativeLayout1 = fragment.backLayout;
        relativeLayout1.setLayoutParams(layoutParams);
    }
}
