package unnamed

import kotlin.jvm.internal.FunctionBase

/**
 * A function that takes 9 arguments.
 */
public interface DecaFunction<in P1, in P2, in P3, in P4, in P5, in P6, in P7, in P8, in P9, out R> : FunctionBase<R>
