package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.holder.QueryMyCityHolder;

public final class MyCityToggleClickListener implements View.OnClickListener {
    public final QueryMyCityHolder holder;

    @Override
    public final void onClick(View it) {
        if (holder.binding.secondRecyclerView.getVisibility() == 0) {
            holder.binding.secondRecyclerView.setVisibility(8);
        } else {
            holder.binding.secondRecyclerView.setVisibility(0);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public MyCityToggleClickListener(QueryMyCityHolder holder) {
        this.holder = holder;
    }
}
