package unnamed

data class EnhancementResult<out T>(@JvmField val result: T, @JvmField val enhancementAnnotations: Annotations2?)
