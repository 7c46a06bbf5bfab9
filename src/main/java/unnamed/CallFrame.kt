package unnamed

import kotlin.coroutines.CoroutineContext

class CallFrame(val context: CoroutineContext, functionLocals: Int) {
    var index = 0
    var slots = arrayOfNulls<Any?>(functionLocals)
}
