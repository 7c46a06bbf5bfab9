package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated

interface ScopeWrapper : Annotated {
    fun getWorkerScope(): Annotated
}
