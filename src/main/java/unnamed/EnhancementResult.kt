package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

data class EnhancementResult<out T>(@JvmField val result: T, @JvmField val enhancementAnnotations: Annotations?)
