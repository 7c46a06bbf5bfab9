package unnamed

import java.io.InputStream

interface StreamOpener {
    fun open(fqName: FqName): InputStream?
}
