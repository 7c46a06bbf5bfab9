package unnamed

import kotlin.jvm.internal.Ref

/**
 * Stores the counted number of refresh taps (after the tap's short delay).
 */
class CounterTask(private val count: Ref.LongRef) : Runnable {
    override fun run() {
        // The count is read at run time, so taps before the delay ends are included.
        PreferenceStore2.putLong(StringDecryptor.decrypt(""), count.element)
    }
}
