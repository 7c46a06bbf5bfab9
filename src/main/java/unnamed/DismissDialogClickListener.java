package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class DismissDialogClickListener implements
    View.OnClickListener {

  public final AppDialog dialog;

  public DismissDialogClickListener(
      AppDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    Intrinsics.checkNotNull(dialog, StringDecryptor.decrypt(("")));
    dialog.dismiss();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }
}
