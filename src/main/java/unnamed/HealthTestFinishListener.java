package unnamed;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestSuccessfulActivity;

public final class HealthTestFinishListener implements View.OnClickListener {
   public final HealthTestSuccessfulActivity activity;

   @Override
   public final void onClick(View view) {
      Activity activity = this.activity;
      int dummyFlag = HealthTestSuccessfulActivity.dummyFlag;
      Intrinsics.checkNotNullParameter(activity, DecryptUtil.decrypt(""));
      EventTracker.track(DecryptUtil.decrypt(""), DecryptUtil.decrypt(""),
            DecryptUtil.decrypt(""), DecryptUtil.decrypt(""),
            DecryptUtil.decrypt(""));
      activity.finish();
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public HealthTestFinishListener(HealthTestSuccessfulActivity activity) {
      this.activity = activity;
   }
}
