package unnamed;


import androidx.lifecycle.Observer;

import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.weather.tour.TourDetailAct;
import com.obraren.weather.tour.TourDetailAdapter;

public final class TourListObserver implements Observer {
    public final TourDetailAct activity;

    @Override
    public final void onChanged(Object obj) {
        ScenicSpotIndexBean scenicSpotIndexBean = (ScenicSpotIndexBean) obj;
        int zero = TourDetailAct.ZERO;
        if (scenicSpotIndexBean != null) {
            if (this.activity.tourType == 1) {
                int size = scenicSpotIndexBean.getList().size();
                int i = 0;
                if (size > 0) {
                    // Move the entry of the current city to the top of the list.
                    while (true) {
                        int i2 = i + 1;
                        if (Intrinsics.areEqual(this.activity.tourId, scenicSpotIndexBean.getList().get(i).getCityCode()) && Intrinsics.areEqual(this.activity.tourTitle, scenicSpotIndexBean.getList().get(i).getCityName())) {
                            ScenicSpotIndexBean.ListBean listBean = scenicSpotIndexBean.getList().get(i);
                            scenicSpotIndexBean.getList().remove(i);
                            scenicSpotIndexBean.getList().add(0, listBean);
                            break;
                        } else {
                            if (i2 >= size) {
                                break;
                            } else {
                                i = i2;
                            }
                        }
                    }
                }
            }
            TourDetailAdapter tourDetailAdapter = this.activity.adapter;
            if (tourDetailAdapter != null) {
                tourDetailAdapter.getItems().clear();
                tourDetailAdapter.getItems().addAll(scenicSpotIndexBean.getList());
                tourDetailAdapter.notifyDataSetChanged();
            }
        }
    }

    public TourListObserver(TourDetailAct tourDetailAct) {
        this.activity = tourDetailAct;
    }
}
