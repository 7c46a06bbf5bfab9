/*
 * Pairs a DeserializedDescriptorResolver and a class finder with a ConcurrentHashMap that maps
 * each ClassId to one MemberScope, so reads and writes can happen concurrently.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

class ScopeCacheHolder(
    val resolver: DeserializedDescriptorResolver,
    val kotlinClassFinder: KotlinClassFinder
) {
    val memberScopeCache: ConcurrentHashMap<ClassId, MemberScope> = ConcurrentHashMap()
}
