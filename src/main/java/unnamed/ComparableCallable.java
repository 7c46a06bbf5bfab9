package unnamed;

import java.util.concurrent.Callable;

public interface ComparableCallable<T, R extends TaskResult> extends Comparable<T>, Callable<R> {
}
