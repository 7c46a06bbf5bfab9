package unnamed;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The app's event bus over {@link LiveDataBus}: a value posted under a key reaches the observers
 * of that key while their owner is active.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnalyticsTracker {

    private AnalyticsTracker() {
    }

    private static MutableLiveData<Object> channel(String key) {
        return LiveDataBus.getInstance().getLiveData(key);
    }

    // ---- posting ----

    /** Posts a value under the key (at once on the main thread, else through the main looper). */
    public static void post(String key, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            channel(key).setValue(value);
        } else {
            channel(key).postValue(value);
        }
    }

    public static void track(String key, Object value) {
        post(key, value);
    }

    public static void trackEvent(String key, Object value) {
        post(key, value);
    }

    public static void trackEventCount(String key, Object value) {
        post(key, value);
    }

    public static void trackValue(String key, Object value) {
        post(key, value);
    }

    public static void trackDate(String key, Object value) {
        post(key, value);
    }

    public static void trackClick(String key, Object value) {
        post(key, value);
    }

    public static void trackTip(String key, Object value) {
        post(key, value);
    }

    public static void record(String key, Object value) {
        post(key, value);
    }

    public static void logEvent(String key, Object value) {
        post(key, value);
    }

    public static void log(String key, Object value) {
        post(key, value);
    }

    public static void setInt(String key, int value) {
        post(key, value);
    }

    public static void setString(String key, String value) {
        post(key, value);
    }

    // ---- observing ----

    public static void observe(String key, LifecycleOwner owner, Observer observer) {
        channel(key).observe(owner, observer);
    }

    /** Observes the key; an observer added later still gets the last value posted. */
    public static void observeSticky(String key, LifecycleOwner owner, Observer observer) {
        channel(key).observe(owner, observer);
    }

    public static void subscribe(String key, LifecycleOwner owner, Observer observer) {
        observe(key, owner, observer);
    }

    public static void register(String key, LifecycleOwner owner, Observer observer) {
        observe(key, owner, observer);
    }

    public static void listen(String key, LifecycleOwner owner, Observer observer) {
        observe(key, owner, observer);
    }

    public static void track(String key, LifecycleOwner owner, Observer observer) {
        observe(key, owner, observer);
    }

    public static void trackWithCallback(String key, LifecycleOwner owner, Observer observer) {
        observe(key, owner, observer);
    }

    public static void trackEventWithCallback(String key, LifecycleOwner owner, Observer observer) {
        observe(key, owner, observer);
    }
}
