package unnamed;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleListenerManager implements Lifecycle {
    public final Set<LifecycleListener> listeners;
    public boolean isDestroyed;
    public boolean isStarted;

    public LifecycleListenerManager() {
        this.listeners = Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        this.listeners.add(listener);

        if (this.isDestroyed) {
            listener.onDestroy();
        } else if (this.isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    public void stopAll() {
        this.isStarted = false;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(this.listeners)) {
            lifecycleListener.onStop();
        }
    }

    public void destroyAll() {
        this.isDestroyed = true;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(this.listeners)) {
            lifecycleListener.onDestroy();
        }
    }

    public void startAll() {
        this.isStarted = true;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(this.listeners)) {
            lifecycleListener.onStart();
        }
    }
}
