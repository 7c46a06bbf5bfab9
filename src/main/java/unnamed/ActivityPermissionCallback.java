/*
 * Holds the host helper, activity, request code and location callback for a
 * PermissionHelper.Callback; all four fields are final and set once in the constructor, and this
 * class adds no behaviour of its own.
 */
package unnamed;

import android.app.Activity;

import com.obraren.location.bean.LocationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityPermissionCallback implements PermissionHelper.Callback {
   public final Activity activity;
   public final Function1<LocationModel, Unit> callback;
   public final LocationHelper2 host;
   public final int requestCode;

   public ActivityPermissionCallback(LocationHelper2 host, Activity activity, int requestCode, Function1<LocationModel, Unit> callback) {
      this.host = host;
      this.activity = activity;
      this.requestCode = requestCode;
      this.callback = callback;
   }
}
