package unnamed;

import android.app.Activity;
import android.view.View;

import com.obraren.location.bean.LocationModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogClickListener implements View.OnClickListener {
    public final LocationFailedDialog dialog;

    public DialogClickListener(LocationFailedDialog locationFailedDialog) {
        this.dialog = locationFailedDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LocationFailedDialog locationFailedDialog = this.dialog;
        LocationFailedDialog.RetryListener retryListener =
                locationFailedDialog.retryListener;
        if (retryListener != null) {
            ActivityCallback activityCallback = (ActivityCallback) retryListener;
            LocationHelper2 locationHelper = activityCallback.locationHelper;
            Activity activity = activityCallback.activity;
            int i = activityCallback.requestCode;
            Function1<LocationModel, Unit> callback = activityCallback.callback;
            NullChecks.checkNotNullParameter(locationHelper,
                    StringDecryptor.decrypt(""));
            NullChecks.checkNotNullParameter(activity,
                    StringDecryptor.decrypt(""));
            NullChecks.checkNotNullParameter(callback,
                    StringDecryptor.decrypt(""));
            locationHelper.retryCount++;
            locationHelper.fetchLocation(activity, i, callback);
        }
        locationFailedDialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
