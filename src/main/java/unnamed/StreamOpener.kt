package unnamed

import kotlin.reflect.jvm.internal.impl.name.FqName

import java.io.InputStream

interface StreamOpener {
    fun open(fqName: FqName): InputStream?
}
