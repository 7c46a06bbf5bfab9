package unnamed

fun notImplemented(): Nothing {
    throw UnsupportedOperationException("not implemented")
}

@JvmField
internal val REHASH = Symbol("REHASH")

@JvmField
internal val NULL_BOX = BooleanBox(null)

@JvmField
internal val TRUE_BOX = BooleanBox(true)
