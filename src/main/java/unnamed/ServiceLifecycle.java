package unnamed;

import android.content.Intent;
import android.os.IBinder;

public interface ServiceLifecycle {
    void onStartCommand(Intent intent, int flags, int startId);

    IBinder onBind(Intent intent);
}
