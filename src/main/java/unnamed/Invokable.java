package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback, as Kotlin code takes it (a Kotlin function type).
 */
public interface Invokable<P, R> extends Function1<P, R> {
}
