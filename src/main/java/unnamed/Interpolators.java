package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class Interpolators {

  public static final Interpolator LINEAR = new LinearInterpolator();

  public static final Interpolator FAST_OUT_LINEAR_IN;

  public static final Interpolator LINEAR_OUT_SLOW_IN;

  public static final Interpolator DECELERATE;

  public static final Interpolator QUINT_OUT;

  static {
    new FastOutSlowInInterpolator();
    FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();
    LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();
    DECELERATE = new DecelerateInterpolator();
    /*
     * For animation where arrive at final location quickly, for example
     * cards that needs to be dismissed should use this interpolator.
     */
    QUINT_OUT = new Interpolator() {
      @Override
      public float getInterpolation(float input) {
        float shifted = input - 1.0F;
        return shifted * shifted * shifted * shifted * shifted + 1.0F;
      }
    };
  }
}
