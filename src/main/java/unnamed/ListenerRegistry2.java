package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ListenerRegistry2 {
    public final Map<CharsetConstants, PendingTask<?>> sessionTargets = new HashMap<>();
    public final Map<CharsetConstants, PendingTask<?>> persistentTargets = new HashMap<>();

    public final Map<CharsetConstants, PendingTask<?>> getListeners(boolean z) {
        return z ? persistentTargets : sessionTargets;
    }
}
