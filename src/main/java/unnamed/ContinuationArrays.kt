package unnamed

import kotlin.coroutines.Continuation

class ContinuationArrays {
    companion object {
        @JvmField
        public val EMPTY_CONTINUATIONS: Array<Continuation<Unit>> = arrayOf()
    }
}
