/*
 * Observer for scenic-spot detail that refreshes the tour weather screen. It fills the activity's
 * picture URL list, loads the first picture into the header and attaches the spot to the current
 * 40-day forecast value. When an adapter exists, it then rebuilds the adapter's images,
 * description and view types from that forecast and redraws it. A null emission changes nothing.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.ScenicSpotDetailBean;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.weather.databinding.ActivityTourWeatherBinding;
import com.obraren.weather.tour.TourWeatherAct;
import com.obraren.weather.tour.TourWeatherAdapter;

public final class TourWeatherObserver2 implements Observer {
    public final TourWeatherAct activity;

    @Override
    public final void onChanged(Object obj) {
        TourWeatherAct act = this.activity;
        // The cast throws ClassCastException if the LiveData emits any other type.
        ScenicSpotDetailBean spotDetailResult = (ScenicSpotDetailBean)obj;
        if (spotDetailResult != null) {
            // Clearing first leaves the list with exactly three picture URLs, first to third, even
            // after repeated emissions.
            act.cityList.clear();
            act.cityList.add(spotDetailResult.getPictureFirstUrl());
            act.cityList.add(spotDetailResult.getPictureSecondUrl());
            act.cityList.add(spotDetailResult.getPictureThirdUrl());
            ImageLoader.with(act).load(spotDetailResult.getPictureFirstUrl())
                    .into(((ActivityTourWeatherBinding)act.binding).headerImage);
            spotDetailResult.setSingle(act.resultChanged);
            // Attaching the spot here is what lets the adapter step below read it back as
            // forecast.scenicSpotDetailBean; with no forecast posted yet, the spot reaches only
            // the activity list and the header.
            WForecast40DayWeathersBean weather = (WForecast40DayWeathersBean)act.cityWeatherViewModel.getForecastLiveData().getValue();
            if (weather != null) {
                weather.setScenicSpotDetailBean(spotDetailResult);
            }

            WForecast40DayWeathersBean forecast40DayWeathersBean = (WForecast40DayWeathersBean)act.cityWeatherViewModel.getForecastLiveData().getValue();
            TourWeatherAdapter adapter = act.adapter;
            if (adapter != null && forecast40DayWeathersBean != null) {
                // The adapter path needs a forecast value; if none has been posted, the update is
                // skipped.
                Intrinsics.checkNotNull(forecast40DayWeathersBean);
                adapter.weatherForecast = forecast40DayWeathersBean;
                adapter.imageUrls.clear();
                // These reads go through the forecast, which holds the spot set above as long as
                // the LiveData value did not change between the two getValue calls.
                adapter.imageUrls.add(forecast40DayWeathersBean.scenicSpotDetailBean.getPictureFirstUrl());
                adapter.imageUrls.add(forecast40DayWeathersBean.scenicSpotDetailBean.getPictureSecondUrl());
                adapter.imageUrls.add(forecast40DayWeathersBean.scenicSpotDetailBean.getPictureThirdUrl());
                String introduce = forecast40DayWeathersBean.scenicSpotDetailBean.getIntroduce();
                adapter.description = introduce;
                // viewTypes is rebuilt to exactly two codes, 13 then 18, in that order.
                adapter.viewTypes.clear();
                adapter.viewTypes.add(13);
                adapter.viewTypes.add(18);
                // notifyDataSetChanged redraws every item because all adapter inputs were replaced
                // together.
                adapter.notifyDataSetChanged();
                for (int i = 0; i < 10; i++) {
                }
            }
        }
    }
    public TourWeatherObserver2(TourWeatherAct act) {
        this.activity = act;
    }

}
