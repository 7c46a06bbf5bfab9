package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

public class NotificationPermissionUtils {
    public static final String opMethodName = StringDecryptor.resolveString("");
    public static final String opFieldName = StringDecryptor.resolveString("");



    @SuppressLint("NewApi")
    public static boolean areNotificationsAllowed(Context context) {
        boolean z = false;
        if (Build.VERSION.SDK_INT < 24) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.resolveString(""));
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            String str = context.getApplicationContext().getPackageName();
            int i = applicationInfo.uid;
            int i2 = 0;
            try {
                Class cls = Class.forName(AppOpsManager.class.getName());
                Class cls2 = Integer.TYPE;
                i2 = ((Integer) cls.getMethod(opMethodName, new Class[]{cls2, cls2, String.class}).invoke(appOpsManager, new Object[]{(Integer) cls.getDeclaredField(opFieldName).get(Integer.class), Integer.valueOf(i), str})).intValue();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            if (i2 == 0) {
                z = true;
            }
            return z;
        }
        boolean areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        return areNotificationsEnabled;
    }
}
