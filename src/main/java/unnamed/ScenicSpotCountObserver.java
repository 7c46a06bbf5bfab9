package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.ScenicSpotCountBean;
import com.obraren.weather.tour.TourMapCityAct;

public final class ScenicSpotCountObserver implements Observer {
    public static final ScenicSpotCountObserver INSTANCE = new ScenicSpotCountObserver();

    @Override
    public final void onChanged(Object value) {
        ScenicSpotCountBean scenicSpotCountBean = (ScenicSpotCountBean) value;
    }
}
