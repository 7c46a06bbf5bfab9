package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PendingCounter {
    public static int pendingCount;

    public static float tryConsume(String type) {
        // Consumes one pending count if there is any; the result is always zero
        if (pendingCount > 0) {
            pendingCount--;
        }

        return 0.0F;
    }
}
