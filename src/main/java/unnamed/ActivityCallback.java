package unnamed;

import android.app.Activity;

public final class ActivityCallback implements LocationFailedDialog.RetryListener {
    public final LocationHelper2 locationHelper;
    public final Activity activity;
    public final int requestCode;
    public final BooleanCallback callback;

    public ActivityCallback(LocationHelper2 locationHelper, Activity activity, int i, BooleanCallback booleanCallback) {
        this.locationHelper = locationHelper;
        this.activity = activity;
        this.requestCode = i;
        this.callback = booleanCallback;
    }

    public final void onRetry() {
        this.locationHelper.requestLocation(this.activity, this.requestCode, this.callback);
    }
}
