package unnamed

import kotlin.jvm.internal.Intrinsics

class ContextHolder2 {

    inner class CheckerHolder {
        init {
            Intrinsics.checkNotNullParameter(null, StringDecryptor.resolveString(""))
        }
    }
}
