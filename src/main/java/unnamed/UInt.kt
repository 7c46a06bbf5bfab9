package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.PublishedApi
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.jvm.JvmInline

@JvmInline
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public value class UInt
@PublishedApi
internal constructor(
        @PublishedApi
        internal val data: Int
) : Comparable<UInt> {

    /** Compares this value with the specified value for order. Returns zero if this value is equal to the specified other value, a negative number if it's less than other, or a positive number if it's greater than other. */
    public override operator fun compareTo(other: UInt): Int =
            (this.data xor Int.MIN_VALUE).compareTo(other.data xor Int.MIN_VALUE)

    public override fun toString(): String =
            (data.toLong() and 0xFFFFFFFFL).toString()
}
