package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;

public final class DrmSessionUtil {

    public static <T extends ExoMediaCrypto> void replaceSession(@Nullable DrmSession<T> currentSession, @Nullable DrmSession<T> newSession) {
        if (currentSession != newSession) {
            if (newSession != null) {
                newSession.acquire();
            }
            if (currentSession != null) {
                currentSession.release();
            }
        }
    }
}
