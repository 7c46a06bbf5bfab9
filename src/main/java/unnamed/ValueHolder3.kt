package unnamed

import kotlin.jvm.JvmField

class ValueHolder3(@JvmField val source: StateSource)
