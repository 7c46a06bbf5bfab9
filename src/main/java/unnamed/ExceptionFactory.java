package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Function;
import com.google.common.collect.Ordering;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

@GwtIncompatible
public final class ExceptionFactory {

    public static <X extends Exception> X newExceptionWithCause(Class<X> exceptionType, Throwable runtimeCause) {
        List<Constructor<?>> candidates = Arrays.asList(exceptionType.getConstructors());
        List<Constructor<?>> sortedCandidates = CONSTRUCTOR_ORDERING.sortedCopy(candidates);
        nextCandidate:
        for (Constructor<?> candidate : sortedCandidates) {
            Class<?>[] paramTypes = candidate.getParameterTypes();
            Object[] args = new Object[paramTypes.length];
            for (int i = 0; i < args.length; i++) {
                Class<?> paramType = paramTypes[i];
                if (paramType.equals(String.class)) {
                    args[i] = runtimeCause.toString();
                } else if (paramType.equals(Throwable.class)) {
                    args[i] = runtimeCause;
                } else {
                    // Unsupported parameter type: this constructor can't be used
                    continue nextCandidate;
                }
            }

            try {
                @SuppressWarnings("unchecked")
                X result = (X) candidate.newInstance(args);
                if (result == null) {
                    continue;
                }
                if (result.getCause() == null) {
                    result.initCause(runtimeCause);
                }
                return result;
            } catch (InstantiationException ignored) {
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ignored) {
            } catch (IllegalArgumentException ignored) {
            }
        }

        throw new IllegalArgumentException("No appropriate constructor for exception of type " + exceptionType +
                " in response to chained exception", runtimeCause);
    }

    public static final com.google.common.collect.Ordering<Constructor<?>> CONSTRUCTOR_ORDERING = Ordering.natural().onResultOf(new Function() {
        @Override
        public Object apply(Object input) {
            List<Class<?>> parameterTypes = Arrays.<Class<?>>asList(((Constructor<?>) input).getParameterTypes());
            return parameterTypes.contains(String.class);
        }

    }).reverse();
}
