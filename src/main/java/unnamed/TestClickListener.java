/*
 * A click launches HealthTestActivity with the value 1 from the holder's item view context. It
 * then logs an event through EventTracker and reports the click to Sensors analytics.
 */
package unnamed;

import android.view.View;

import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.keephealth.holder.KeepHealthContentHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/** The content card's second test (the first one, iv_test1, starts test type 2). */
public final class TestClickListener implements View.OnClickListener {
    public final KeepHealthContentHolder holder;

    public TestClickListener(KeepHealthContentHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // The item view's context is used because the listener holds only the holder.
        HealthTestActivity.launch(holder.itemView.getContext(), 1);
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
