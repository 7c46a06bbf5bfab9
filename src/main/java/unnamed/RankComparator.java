package unnamed;

import com.obraren.weather.AirQualityTopActivity;
import com.obraren.weather.model.bean.AqiRankBean;

import java.util.Comparator;

/**
 * Orders the AQI ranking of AirQualityTopActivity: the cleanest air (lowest AQI) first, or, with
 * originSort, the most polluted first.
 */
public final class RankComparator implements Comparator<AqiRankBean> {
    public final AirQualityTopActivity activity;
    public final boolean originSort;

    public RankComparator(AirQualityTopActivity activity, boolean originSort) {
        this.activity = activity;
        this.originSort = originSort;
    }

    @Override
    public int compare(AqiRankBean a, AqiRankBean b) {
        // Integer.compare avoids the overflow a subtraction could give; swapped arguments give the
        // descending order, for example 300 before 50.
        return originSort ? Integer.compare(b.aqi, a.aqi) : Integer.compare(a.aqi, b.aqi);
    }
}
