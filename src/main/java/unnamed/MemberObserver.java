package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.MemberBean;
import com.obraren.weather.tour.TourDetailAct;
import com.obraren.weather.tour.TourMapViewModel;

public final class MemberObserver implements Observer {
    public final TourDetailAct tourActivity;

    @Override
    public final void onChanged(Object arg) {
        TourDetailAct tourActivity = this.tourActivity;
        MemberBean bean = (MemberBean) arg;
        if (bean.isMember()) {
            TourMapViewModel viewModel = tourActivity.mapViewModel;
            if (viewModel != null) {
                viewModel.loadIndex(tourActivity.tourId, tourActivity.reported);
            }
        }
    }

    public MemberObserver(TourDetailAct tourActivity) {
        this.tourActivity = tourActivity;
    }
}
