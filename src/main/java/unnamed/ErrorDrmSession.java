package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;

public final class ErrorDrmSession<T extends ExoMediaCrypto> implements DrmSession<T> {
    public final DrmSession.DrmSessionException error;

    @Override
    public void acquire() {
    }

    @Override
    @Nullable
    public DrmSession.DrmSessionException getError() {
        return this.error;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public boolean playClearSamplesWithoutKeys() {
        return false;
    }

    @Override
    @Nullable
    public T getMediaCrypto() {
        return null;
    }

    @Override
    public void release() {
    }

    public ErrorDrmSession(DrmSession.DrmSessionException drmSessionException) {
        this.error = drmSessionException;
    }
}
