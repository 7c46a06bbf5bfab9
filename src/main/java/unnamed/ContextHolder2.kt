package unnamed

import kotlin.jvm.internal.Intrinsics

class ContextHolder2 {

    inner class CheckerHolder(value: Any) {
        init {
            Intrinsics.checkNotNullParameter(value, StringDecryptor.resolveString(""))
        }
    }
}
