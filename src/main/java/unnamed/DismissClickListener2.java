package unnamed;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class DismissClickListener2 implements View.OnClickListener{
  public final PopupDialog dialog;

  public DismissClickListener2(PopupDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    Dialog it = this.dialog;
    NullChecks.checkParameterNotNull(it, StringDecryptor.decrypt(""));
    it.dismiss();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
