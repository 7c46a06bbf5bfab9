package unnamed

import java.lang.ref.WeakReference

class ClassLoaderKey(classLoader: ClassLoader) {

    private val classLoaderRef = WeakReference(classLoader)
    private val identityHash = System.identityHashCode(classLoader)

    override fun equals(other: Any?): Boolean {
        return other is ClassLoaderKey && classLoaderRef.get() === other.classLoaderRef.get()
    }

    override fun hashCode(): Int {
        return identityHash
    }

    override fun toString(): String {
        return classLoaderRef.get()?.toString() ?: "<null>"
    }
}
