package unnamed;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.tour.TourDetailAct;
import com.umeng.analytics.MobclickAgent;

public final class TourDetailFinishListener implements View.OnClickListener {

    public final TourDetailAct activity;

    public TourDetailFinishListener(TourDetailAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        int i = TourDetailAct.TourDetailAct_ZERO;
        MobclickAgent.onEvent(activity, StringDecoder.decode(""));
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
