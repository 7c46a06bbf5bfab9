package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.jvm.JvmInline

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@JvmInline
public value class ULong
@PublishedApi
internal constructor(@PublishedApi internal val data: Long)
    : Comparable<ULong> {

    override operator fun compareTo(other: ULong): Int {
        // Unsigned comparison: flip the sign bit of both values
        val left = this.data xor Long.MIN_VALUE
        val right = other.data xor Long.MIN_VALUE
        return if (left < right) -1 else if (left == right) 0 else 1
    }

    override fun toString(): String {
        if (data >= 0) return data.toString(10)
        // Divide the unsigned value by 10 without overflowing the signed range
        var quotient = ((data ushr 1) / 10) shl 1
        var rem = data - quotient * 10
        if (rem >= 10) {
            rem -= 10
            quotient += 1
        }
        return quotient.toString(10) + rem.toString(10)
    }
}
