/*
 * Describes a notification channel. id and name are fixed when it is built, while importance
 * (default low) and lock-screen visibility (default public) can be changed afterwards.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;

public class NotificationChannelConfig {
    public final String id;
    public final String name;
    public int importance = NotificationManager.IMPORTANCE_LOW;
    public int lockscreenVisibility = Notification.VISIBILITY_PUBLIC;

    public NotificationChannelConfig(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
