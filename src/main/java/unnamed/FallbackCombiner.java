package unnamed;

import java.util.function.BiFunction;

public final class FallbackCombiner implements BiFunction {
    public final Object fallback;
    public final BiFunction combiner;

    public FallbackCombiner(Object obj, BiFunction biFunc) {
        fallback = obj;
        combiner = biFunc;
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        Object fallbackValue = fallback;
        BiFunction currentFunc = combiner;

        if (arg2 != null) {
            return currentFunc.apply(arg2, fallbackValue);
        }

        return fallbackValue;
    }
}
