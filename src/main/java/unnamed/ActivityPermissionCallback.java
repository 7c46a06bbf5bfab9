package unnamed;

import android.app.Activity;

public final class ActivityPermissionCallback implements PermissionHelper.Callback {
   public final Activity activity;
   public final ResultCallback callback;
   public final LocationHelper2 host;
   public final int requestCode;

   /**
    * Holds the host, activity, request code and result callback together so the permission result
    * can be routed back to the caller.
    */
   public ActivityPermissionCallback(LocationHelper2 host, Activity activity, int requestCode, ResultCallback callback) {
      this.host = host;
      this.activity = activity;
      this.requestCode = requestCode;
      this.callback = callback;
   }
}
