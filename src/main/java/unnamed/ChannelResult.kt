package unnamed

import kotlin.jvm.JvmField
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Holds either a value or a [Closed] marker.
 */
@InternalCoroutinesApi
public class ChannelResult<out T>(@JvmField val value: Any?) {

    public override fun equals(other: Any?): Boolean =
        other is ChannelResult<*> && value == other.value

    public override fun hashCode(): Int =
        value?.hashCode() ?: 0

    public override fun toString(): String =
        when (value) {
            is Closed -> value.toString()
            else -> "Value($value)"
        }

    public class Closed(
        @JvmField
        val cause: Throwable?
    ) {
        public override fun equals(other: Any?): Boolean =
            other is Closed && cause == other.cause

        public override fun hashCode(): Int = cause.hashCode()
        public override fun toString(): String = "Closed($cause)"
    }
}
