/*
 * Sends a tap on a locked cover to the adapter's showVipDialog, using the item's context and the
 * position captured when this listener was created. The tap is then reported to Sensors Data's
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.tour.TourDetailAdapter;

/** A locked scenic city's cover: a tap offers the membership sheet that unlocks it. */
public final class LockClickListener implements View.OnClickListener {
    public final TourDetailAdapter adapter;

    public final TourDetailAdapter.viewHolder holder;

    public final int position;

    public LockClickListener(TourDetailAdapter adapter, TourDetailAdapter.viewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.showVipDialog(holder.itemView.getContext(), position);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
