package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.internal.UndeliveredElementException

public open class LockedChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    var value: Any? = SendResultToken.EMPTY

    final override fun o00o00o0(): Boolean = false
    final override fun o0o00Oo0(): Boolean = false
    final override fun oOoooO0o(): Boolean = false

    final override fun oOooooOo(): Boolean = value === SendResultToken.EMPTY

    override fun Oooo0Oo(notifyCancelling: Boolean) {
        val undelivered = lock.withLock { detachUndelivered(SendResultToken.EMPTY) }
        super.Oooo0Oo(notifyCancelling)
        undelivered?.let { throw it } // throw undelivered exception that was detached if any
    }

    override fun oO0o0OO(receive: ChannelReceiver<in E>): Boolean = lock.withLock {
        super.oO0o0OO(receive)
    }

    override fun o000o0OO(): String = "(value=$value)"

    // Stores the new value and reports a failure of the undelivered-element handler for the replaced one.
    fun detachUndelivered(receivedValue: Any?): UndeliveredElementException? {
        var undelivered: UndeliveredElementException? = null
        val current = value
        if (current !== SendResultToken.EMPTY) {
            oOo00000?.let { undelivered = it.callUndeliveredCatching(current) }
        }
        value = receivedValue
        return undelivered
    }

    override fun oOO0o0OO(element: E): Any {
        val receiver = lock.withLock {
            // check for closed
            oO0OOoOO()?.let { return it }
            if (value === SendResultToken.EMPTY) {
                // try offer
                while (true) {
                    val receive = oOo0o0oO() ?: break // break when no receivers queued
                    if (receive is ChannelClosed<*>) return receive
                    if (receive.tryResumeReceive(element, null) != null) return@withLock receive
                }
            }
            detachUndelivered(element)?.let { throw it }
            return SendResultToken.OFFER_SUCCESS
        }
        receiver.completeResumeReceive(element)
        return receiver.offerResult
    }

    override fun oO0oOOo(): Any? {
        return lock.withLock {
            val result = value
            when {
                result !== SendResultToken.EMPTY -> {
                    value = SendResultToken.EMPTY
                    result
                }
                else -> oO0OOoOO() ?: SendResultToken.NULL_VALUE
            }
        }
    }

    override fun oo00O0Oo(select: SelectInstance<*>): Any? {
        return lock.withLock {
            val result = value
            when {
                result !== SendResultToken.EMPTY -> {
                    if (!select.trySelect()) return SelectResults.SELECT_FAILED
                    value = SendResultToken.EMPTY
                    result
                }
                else -> oO0OOoOO() ?: SendResultToken.NULL_VALUE
            }
        }
    }
}
