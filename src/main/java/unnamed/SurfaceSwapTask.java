/*
 * Runnable that installs a new SurfaceTexture on a spherical video view. It wraps the texture in a
 * new Surface, points the player's video output at that surface, and then releases the previous
 * texture and surface.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;

public final class SurfaceSwapTask implements Runnable {
    public final SphericalGLSurfaceView view;
    public final SurfaceTexture texture;

    @Override
    public final void run() {
        SphericalGLSurfaceView view = this.view;
        SurfaceTexture texture = this.texture;
        // The old references are captured before they are overwritten, so they can still be
        // released after the swap.
        SurfaceTexture oldTexture = view.surfaceTexture;
        Surface oldSurface = view.surface;
        view.surfaceTexture = texture;
        view.surface = new Surface(texture);
        Player.VideoComponent videoComponent = view.videoComponent;
        if (videoComponent != null) {
            // The player is moved onto the new surface before the old one is released below.
            videoComponent.setVideoSurface(view.surface);
        }

        // Either old object may be null, in which case it is simply not released.
        if (oldTexture != null) {
            oldTexture.release();
        }

        if (oldSurface != null) {
            oldSurface.release();
        }

    }

    public SurfaceSwapTask(SphericalGLSurfaceView view, SurfaceTexture texture) {
        this.view = view;
        this.texture = texture;
    }
}
