package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;

/**
 * Manages a DRM session.
 */
public interface MediaDrmSessionManager<T extends ExoMediaCrypto> {

    /**
     * A dummy {@link MediaDrmSessionManager} that supports no DRM schemes.
     */
    MediaDrmSessionManager<ExoMediaCrypto> UNSUPPORTED = new MediaDrmSessionManager<ExoMediaCrypto>() {
        @Override
        public boolean canAcquireSession(DrmInitData drmInitData) {
            return false;
        }

        @Override
        public DrmSession<ExoMediaCrypto> acquireSession(Looper playbackLooper,
                                                         DrmInitData drmInitData) {
            return new ErrorDrmSession<>(new DrmSession.DrmSessionException(
                    new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME)));
        }

        @Override
        public void prepare() {
            DrmSessionUtils.prepareNoop(this);
        }

        @Override
        public void release() {
            DrmSessionUtils.releaseNoop(this);
        }

        @Override
        public DrmSession preacquireSession(Looper playbackLooper, int trackType) {
            return DrmSessionUtils.preacquireSession(this, playbackLooper, trackType);
        }
    };

    /**
     * Whether the manager is capable of acquiring a session for the given {@link DrmInitData}.
     *
     * @param drmInitData DRM initialization data.
     * @return true if a session can be acquired.
     */
    boolean canAcquireSession(DrmInitData drmInitData);

    /**
     * Acquires a {@link DrmSession} for the specified {@link DrmInitData}.
     *
     * @param playbackLooper The looper associated with the media playback thread.
     * @param drmInitData DRM initialization data.
     * @return The DRM session.
     */
    DrmSession<T> acquireSession(Looper playbackLooper, DrmInitData drmInitData);

    /**
     * Preacquires the {@link DrmSession}.
     * @param playbackLooper The looper associated with the media playback thread.
     * @param trackType The track type.
     * @return The {@link DrmSession} obtained, or null.
     */
    @Nullable
    DrmSession<T> preacquireSession(Looper playbackLooper, int trackType);

    /**
     * Prepares this DRM session manager.
     */
    void prepare();

    /**
     * Releases this DRM session manager.
     */
    void release();

}
