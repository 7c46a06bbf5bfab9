package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestCoordinator;

/**
 * A coordinator that manages two requests if one represents a full sized image request
 * and one represents a thumbnail request that can be run to quickly display a smaller version
 * of the same image while the full size image loads.
 */
public class ThumbnailRequestCoordinator implements RequestCoordinator, Playback {
    public final Object requestLock;
    @Nullable
    public final RequestCoordinator parent;
    public volatile Playback fullRequest;

    public volatile Playback thumbRequest;

    @GuardedBy("requestLock")
    public RequestState fullState = RequestState.CLEARED;
    @GuardedBy("requestLock")
    public RequestState thumbState = RequestState.CLEARED;

    @GuardedBy("requestLock")
    public boolean isUpdating;

    public ThumbnailRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parent) {
        this.requestLock = requestLock;
        this.parent = parent;
    }

    @Override
    public void begin() {
        synchronized (requestLock) {
            isUpdating = true;

            try {
                if (fullState != RequestState.SUCCESS && thumbState != RequestState.RUNNING) {
                    thumbState = RequestState.RUNNING;
                    thumbRequest.begin();
                }

                if (isUpdating && fullState != RequestState.RUNNING) {
                    fullState = RequestState.RUNNING;
                    fullRequest.begin();
                }
            } finally {
                isUpdating = false;
            }
        }
    }

    @Override
    public void clear() {
        synchronized (requestLock) {
            isUpdating = false;
            fullState = RequestState.CLEARED;
            thumbState = RequestState.CLEARED;
            thumbRequest.clear();
            fullRequest.clear();
        }
    }

    @Override
    public void pause() {
        synchronized (requestLock) {
            if (!thumbState.isComplete()) {
                thumbState = RequestState.PAUSED;
                thumbRequest.pause();
            }

            if (!fullState.isComplete()) {
                fullState = RequestState.PAUSED;
                fullRequest.pause();
            }
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (requestLock) {
            return fullState == RequestState.RUNNING;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (requestLock) {
            return fullState == RequestState.SUCCESS;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (requestLock) {
            return fullState == RequestState.CLEARED;
        }
    }

    @Override
    public boolean isEquivalentTo(Playback other) {
        if (!(other instanceof ThumbnailRequestCoordinator)) {
            return false;
        }

        ThumbnailRequestCoordinator otherCoordinator = (ThumbnailRequestCoordinator) other;
        // Since the requests can be null, we do the fancier logic below to compare them.
        return (fullRequest == null
                ? otherCoordinator.fullRequest == null
                : fullRequest.isEquivalentTo(otherCoordinator.fullRequest))
                && (thumbRequest == null
                ? otherCoordinator.thumbRequest == null
                : thumbRequest.isEquivalentTo(otherCoordinator.thumbRequest));
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (requestLock) {
            return (parent != null && parent.isAnyResourceSet()) || isAnyRequestSuccessful();
        }
    }

    public final boolean isAnyRequestSuccessful() {
        synchronized (requestLock) {
            return fullState == RequestState.SUCCESS || thumbState == RequestState.SUCCESS;
        }
    }

    @Override
    public boolean oOoooO0o(Playback request) {
        synchronized (requestLock) {
            return (parent == null || parent.oOoooO0o(this))
                    && request.equals(fullRequest)
                    && fullState != RequestState.PAUSED;
        }
    }

    @Override
    public boolean oO00OOoo(Playback request) {
        synchronized (requestLock) {
            return (parent == null || parent.oO00OOoo(this))
                    && request.equals(fullRequest)
                    && !isAnyRequestSuccessful();
        }
    }

    @Override
    public boolean oOOO0Oo(Playback request) {
        synchronized (requestLock) {
            return (parent == null || parent.oOOO0Oo(this))
                    && (request.equals(fullRequest) || fullState != RequestState.SUCCESS);
        }
    }

    @Override
    public void o0o00Oo0(Playback request) {
        synchronized (requestLock) {
            if (request.equals(thumbRequest)) {
                thumbState = RequestState.SUCCESS;
                return;
            }

            fullState = RequestState.SUCCESS;

            if (parent != null) {
                parent.o0o00Oo0(this);
            }

            if (!thumbState.isComplete()) {
                thumbRequest.clear();
            }
        }
    }

    @Override
    public void oO0OOoOO(Playback request) {
        synchronized (requestLock) {
            if (!request.equals(fullRequest)) {
                thumbState = RequestState.FAILED;
                return;
            }

            fullState = RequestState.FAILED;
            if (parent != null) {
                parent.oO0OOoOO(this);
            }
        }
    }
}
