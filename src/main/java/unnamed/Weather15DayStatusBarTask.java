package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;
import com.obraren.weather.R;
import com.obraren.weather.fragment.Weather15DayFragment;

public final class Weather15DayStatusBarTask implements Runnable {
    public final Weather15DayFragment weatherFragment;

    @Override
    public final void run() {
        Fragment fragment = this.weatherFragment;
        int statusBarHeight = BarUtils.getStatusBarHeight();
        View view = fragment.getView();
        ViewGroup.LayoutParams layoutParams = ((RelativeLayout) (view == null ? null : view.findViewById(R.id.rl_back))).getLayoutParams();
        layoutParams.height += statusBarHeight;
        boolean isDarkMode = EventTracker2.isDarkMode();
        View view1 = fragment.getView();
        RelativeLayout relativeLayout2 = (RelativeLayout) (view1 == null ? null : view1.findViewById(R.id.rl_back));
        if (isDarkMode) {
            relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else {
            relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
        }
        View view2 = fragment.getView();
        ((RelativeLayout) (view2 != null ? view2.findViewById(R.id.rl_back) : null)).setLayoutParams(layoutParams);
    }

    public Weather15DayStatusBarTask(Weather15DayFragment weatherFragment) {
        this.weatherFragment = weatherFragment;
    }
}
