package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * A time source; returns a time value representing the number of nanoseconds elapsed since some
 * fixed but arbitrary point in time.
 */
@Beta
@GwtCompatible
public abstract class Ticker {
  /**
   * Returns the number of nanoseconds elapsed since this ticker's fixed point of reference.
   */
  @CanIgnoreReturnValue
  public abstract long read();

  /** A ticker that reads the current time using {@link System#nanoTime}. */
  public static final Ticker SYSTEM_TICKER =
      new Ticker() {
        @Override
        public long read() {
          // loads the time-support class before reading the clock
          TimeSource source = TimeSupport.DEFAULT;
          return System.nanoTime();
        }
      };
}
