package unnamed;

import android.view.ViewGroup;

import com.blankj.utilcode.util.BarUtils;
import com.obraren.weather.AirQualityFragment;

public class StatusBarPaddingTask implements Runnable{

    public final AirQualityFragment fragment;

    public StatusBarPaddingTask(AirQualityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        int statusBarSize = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams layoutParams = fragment.backLayout.getLayoutParams();
        layoutParams.height += statusBarSize;
        EventTracker2.record();
        fragment.backLayout.setLayoutParams(layoutParams);
    }
}
