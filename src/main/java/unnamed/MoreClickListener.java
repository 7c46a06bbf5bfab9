package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.weather.holder.GreatCityAirQualityHolder2;

/** "More" on the air quality card of the 15-day page: opens the air quality page. */
public final class MoreClickListener implements View.OnClickListener {
    public final GreatCityAirQualityHolder2 holder;

    public MoreClickListener(GreatCityAirQualityHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Routed by a path string; a path that matches no page fails only at run time.
        ARouter.getInstance().build("/weather/AirQualityActivity").navigation(view.getContext());
    }
}
