/*
 * Measures elapsed time from the system ticker, keeping nanoseconds from earlier runs in
 * accumulatedNanos. start records the ticker reading, and elapsedNanos adds the live span while
 * running. toString picks a display unit with chooseUnit, divides by that unit's length in
 * nanoseconds and appends its abbreviation.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.DAYS;
import static java.util.concurrent.TimeUnit.HOURS;
import static java.util.concurrent.TimeUnit.MICROSECONDS;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.MINUTES;
import static java.util.concurrent.TimeUnit.NANOSECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

@GwtCompatible(emulated = true)
public final class Stopwatch{
    public long accumulatedNanos;
    public long startTicks;
    public boolean running;

    public long elapsed(TimeUnit desiredUnit) {
        return desiredUnit.convert(elapsedNanos(), TimeUnit.NANOSECONDS);
    }

    // 开始记时
    @CanIgnoreReturnValue
    public Stopwatch start() {
        // Starting twice fails this state check instead of resetting startTicks, which would lose
        // the span already running.
        ArgChecks.checkState(!running, "This stopwatch is already running.");
        running = true;
        startTicks = Ticker.SYSTEM.read();
        return this;
    }

    // 已用纳秒数
    public final long elapsedNanos() {
        // Example: accumulatedNanos 2,000 and a start 500 ticks ago gives 2,500 while running;
        // when running is false only accumulatedNanos counts.
        return running
                ? (Ticker.SYSTEM.read() - startTicks) + accumulatedNanos
                : accumulatedNanos;
    }

    // 以字符串返回已用时间
    @Override
    public String toString() {
        long nanos = elapsedNanos();

        TimeUnit unit = chooseUnit(nanos);
        // Example: 90,000,000,000 ns gives 0 hours but 1 minute, so MINUTES; the divisor is
        // 60,000,000,000 and value is 1.5.
        double value = (double) nanos / TimeUnit.NANOSECONDS.convert(1, unit);

        return String.format(Locale.ROOT, "", value) + " " + abbreviate(unit);
    }

    // 最终的单位,从天 ->->-> 纳秒.
    private static TimeUnit chooseUnit(long nanos) {
        // Units are tried from largest to smallest; convert truncates, so a unit wins only once
        // nanos reaches one whole count of it, and zero or negative values fall through to
        // NANOSECONDS.
        if (DAYS.convert( nanos, NANOSECONDS) > 0) {
            return DAYS;
        }
        if (HOURS.convert(nanos, NANOSECONDS) > 0) {
            return HOURS;
        }
        if (MINUTES.convert(nanos, NANOSECONDS) > 0) {
            return MINUTES;
        }
        if (SECONDS.convert(nanos, NANOSECONDS) > 0) {
            return SECONDS;
        }
        if (MILLISECONDS.convert(nanos, NANOSECONDS) > 0) {
            return MILLISECONDS;
        }
        if (MICROSECONDS.convert(nanos, NANOSECONDS) > 0) {
            return MICROSECONDS;
        }
        return NANOSECONDS;
    }

    // 将时间单位变为缩写文字
    private static String abbreviate(TimeUnit unit) {
        switch (unit) {
            case NANOSECONDS:
                return "";
            case MICROSECONDS:
                return "";
            case MILLISECONDS:
                return "";
            case SECONDS:
                return "";
			case MINUTES:
                return "min";
            case HOURS:
                return "";
            case DAYS:
                return "";
            default:
                // Unreachable for the seven TimeUnit constants handled above.
                throw new AssertionError();
        }
    }
}
