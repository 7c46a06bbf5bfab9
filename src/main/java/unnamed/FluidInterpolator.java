package unnamed;

import android.view.animation.Interpolator;

/**
 * An interpolator that follows a viscous fluid curve.
 */
public class FluidInterpolator implements Interpolator {
  public static float viscousFluid(float x) {
    float val = x * 8.0f;

    if (val < 1) {
      return val - (1 - (float) Math.exp(-val));
    } else {
      return CommonUtils.scaleDeltaOffsetFloat(1f, (float) Math.exp(1 - val), 0.63212055f, 0.36787945f);
    }
  }

  public static final float viscousNormalizer;
  public static final float viscousOffset;

  static {
    viscousNormalizer = 1.0f / viscousFluid(1.0f);
    viscousOffset = 1.0f - viscousNormalizer * viscousFluid(1.0f);
  }

  @Override
  public float getInterpolation(float x) {
    float result = viscousNormalizer * viscousFluid(x);

    return (result > 0) ? (result + viscousOffset) : result;
  }
}
