package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
    public final Set<Playback> requests = Collections.newSetFromMap(new WeakHashMap());
    public boolean isPaused;
    public final List<Playback> pendingRequests = new ArrayList();

    public boolean removeRequest(@Nullable Playback playback) {
        if (playback == null) {
            return true;
        }
        boolean remove = this.requests.remove(playback);
        if (!this.pendingRequests.remove(playback) && !remove) {
            return false;
        }
        playback.clear();
        return true;
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
    }
}
