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

    // Every method goes through the LiveDataBus channel of the key.
    private static MutableLiveData<Object> channel(String key) {
        return LiveDataBus.getInstance().getLiveData(key);
    }

    // ---- posting ----

    /** Posts a value under the key (at once on the main thread, else through the main looper). */
    public static void post(String key, Object value) {
        // setValue delivers at once. postValue keeps only the last of several values posted before
        // the main thread runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            channel(key).setValue(value);
        } else {
            channel(key).postValue(value);
        }
    }

    // ---- observing ----

    public static void observe(String key, LifecycleOwner owner, Observer observer) {
        // A new observer also gets the key's current value once its owner is active, and is
        // removed when the owner is destroyed.
        channel(key).observe(owner, observer);
    }

    /** Observes the key; an observer added later still gets the last value posted. */
    public static void observeSticky(String key, LifecycleOwner owner, Observer observer) {
        channel(key).observe(owner, observer);
    }
}
