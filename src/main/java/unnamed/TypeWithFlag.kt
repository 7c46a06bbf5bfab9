package unnamed

/**
 * 类型 + 标记
 */
class TypeWithFlag(val type: KotlinType, val flag: Boolean)
