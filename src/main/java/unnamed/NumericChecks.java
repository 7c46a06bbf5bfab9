package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;

@GwtCompatible(emulated = true)
public final class NumericChecks {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    Math.log(2.0);
  }

  @GwtIncompatible
  public static boolean isMathematicalInteger(double x) {
    if (!ArgChecks.isFinite(x)) {
      return false;
    }
    if (x == 0.0) {
      return true;
    }

    ArgChecks.checkArgument(ArgChecks.isFinite(x), "not a normal value");
    int exponent = Math.getExponent(x);
    long significand = Double.doubleToRawLongBits(x) & 0x000fffffffffffffL;

    // subnormal values have no implicit leading bit
    significand = (exponent == -Double.MAX_EXPONENT) ? (significand << 1) : (significand | 0x0010000000000000L);

    return 52 - Long.numberOfTrailingZeros(significand) <= exponent;
  }
}
