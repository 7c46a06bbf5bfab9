package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public interface LongAccumulator {
    void add(long value);

    long sum();
}
