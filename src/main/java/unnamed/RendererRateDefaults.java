package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;

/**
 * Default implementations of {@link Renderer} rate methods.
 */
public final class RendererRateDefaults {

  /**
   * Does not do anything.
   */
  public static void $default$setOperatingRate(Renderer renderer, float operatingRate)
      throws ExoPlaybackException {
    // Do nothing.
  }


}
