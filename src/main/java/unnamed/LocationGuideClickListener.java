package unnamed;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.dialogfragment.LocationGuideDialog;

public final  class LocationGuideClickListener implements View.OnClickListener {

  public final LocationGuideDialog dialog;

  public LocationGuideClickListener(LocationGuideDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    Activity activity = this.dialog;
    int requestCode = LocationGuideDialog.requestCode;
    NullChecks.checkParameterNotNull(activity, StringDecryptor.decrypt(""));
    EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    activity.finish();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
