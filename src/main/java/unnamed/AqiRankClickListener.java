package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

/** The ranking line of the air quality page: opens the national AQI ranking. */
public final class AqiRankClickListener implements View.OnClickListener {
    public static final AqiRankClickListener INSTANCE = new AqiRankClickListener();

    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/weather/AirQualityTopActivity").navigation(view.getContext());
    }
}
