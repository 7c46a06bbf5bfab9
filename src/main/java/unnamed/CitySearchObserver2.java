package unnamed;

import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.CitySearchActivityListen;
import com.obraren.weather.citymanager.adapter.CitySearchAdapter;
import com.obraren.weather.databinding.ActivityCitySearchListenBinding;

import java.util.List;

public final class CitySearchObserver2 implements Observer {
    public final CitySearchActivityListen activity;

    @Override
    public final void onChanged(Object obj) {
        CitySearchActivityListen activity = this.activity;
        List list = (List) obj;
        int initialIndex =
                CitySearchActivityListen.INITIAL_INDEX;
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.resolveString(""));
        if (list == null) {
            ((ActivityCitySearchListenBinding) activity.binding).firstRecyclerView.setVisibility(8);
            activity.ensureErrorView();
            LinearLayout errorView = activity.errorView;
            if (errorView != null) {
                errorView.setVisibility(0);
            }
        } else {
            ((ActivityCitySearchListenBinding) activity.binding).firstRecyclerView.setVisibility(0);
            EventTracker2.track(StringDecryptor.resolveString(""));
            activity.hideErrorView();
            activity.searchResults = list;
            CitySearchAdapter citySearchAdapter = activity.citySearchAdapter;
            if (citySearchAdapter != null) {
                citySearchAdapter.setData(list);
            }
        }
    }

    public CitySearchObserver2(CitySearchActivityListen citySearchActivityListen) {
        this.activity = citySearchActivityListen;
    }
}
