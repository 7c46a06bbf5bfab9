package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/** Keyed events over the app's event bus ({@link AnalyticsTracker}). */
@SuppressWarnings("rawtypes")
public final class EventBusHelper {

    /** Gets the key an event came under and the event's value. */
    public interface EventCallback {
        void onEvent(String key, Object value);
    }

    private EventBusHelper() {
    }

    public static void register(String key, LifecycleOwner owner, EventCallback callback) {
        // The key is captured and passed back, so one callback can serve several keys.
        AnalyticsTracker.observe(key, owner, (Observer<Object>) value -> callback.onEvent(key, value));
    }
}
