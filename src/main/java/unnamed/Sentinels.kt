package unnamed

import kotlin.jvm.JvmField

object Sentinels {
    @JvmField val nullSentinel = Symbol("NULL")
    @JvmField val uninitializedSentinel = Symbol("UNINITIALIZED")
    @JvmField val doneSentinel = Symbol("DONE")
}
