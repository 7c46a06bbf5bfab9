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

    public static void post(String key, Object value) {
        AnalyticsTracker.post(key, value);
    }

    public static void postString(String key, String value) {
        AnalyticsTracker.post(key, value);
    }

    public static void observe(String key, LifecycleOwner owner, Observer observer) {
        AnalyticsTracker.observe(key, owner, observer);
    }

    public static void subscribe(String key, LifecycleOwner owner, Observer observer) {
        AnalyticsTracker.observe(key, owner, observer);
    }

    public static void register(String key, LifecycleOwner owner, EventCallback callback) {
        AnalyticsTracker.observe(key, owner, (Observer<Object>) value -> callback.onEvent(key, value));
    }

    /** Records when a timed user property starts (an analytics user property; logged only). */
    public static void startTimer(String key, String value) {
        EventTracker.saveString(key, value);
    }

    public static void cancelTimer(String key, int value) {
        EventTracker.save(key, value);
    }
}
