package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.weather.R;

public final class BackButtonClickListener implements android.view.View.OnClickListener {
    public final HealthTestActivity activity;

    public BackButtonClickListener(HealthTestActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        HealthTestActivity activity = this.activity;
        int index = HealthTestActivity.INDEX;
        RuntimeChecks.checkParameter(activity, StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (activity.backPopupEnabled) {
            ((ConstraintLayout) activity.findViewById(R.id.clBackPopup)).setVisibility(0);
        } else {
            activity.finish();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
