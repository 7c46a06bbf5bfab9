package unnamed;

import android.app.Activity;

import com.obraren.location.bean.LocationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCallback implements LocationFailedDialog.RetryListener {
    public final LocationHelper2 locationHelper;
    public final Activity activity;
    public final int requestCode;
    public final Function1<LocationModel, Unit> callback;

    public ActivityCallback(LocationHelper2 locationHelper, Activity activity, int i, Function1<LocationModel, Unit> booleanCallback) {
        this.locationHelper = locationHelper;
        this.activity = activity;
        this.requestCode = i;
        this.callback = booleanCallback;
    }

    public final void onRetry() {
        this.locationHelper.fetchLocation(this.activity, this.requestCode, this.callback);
    }
}
