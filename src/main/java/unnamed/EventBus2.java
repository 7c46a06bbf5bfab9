/*
 * Singleton that subscribes a Kotlin callback to the LiveData that LiveDataBus keeps under a key.
 * The subscription has no lifecycle owner, so it stays active.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 不随页面生命周期的事件订阅: 按 key 收到 {@link LiveDataBus} 上发出的值
 */
public final class EventBus2 {
    public static final EventBus2 instance = new EventBus2();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private EventBus2() {
    }

    public void register(String key, Function1<Object, Unit> callback) {
        // LiveData.observeForever must be called on the main thread, so registration is posted
        // there and happens asynchronously. The observer is never removed.
        mainHandler.post(() -> LiveDataBus.getInstance().getLiveData(key).observeForever(callback::invoke));
    }
}
