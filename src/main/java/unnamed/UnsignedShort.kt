package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.PublishedApi
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.jvm.JvmInline

@JvmInline
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
value class UnsignedShort @PublishedApi internal constructor(
	@PublishedApi
	internal val value: Short
) : Comparable<UnsignedShort> {
	override fun compareTo(other: UnsignedShort): Int =
		(this.value.toInt() and 0xFFFF).compareTo(other.value.toInt() and 0xFFFF)

	override fun toString(): String = (value.toInt() and 0xFFFF).toString()
}
