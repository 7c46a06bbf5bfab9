package unnamed

import android.content.Context
import android.util.Log
import org.json.JSONObject

/**
 * Reports analytics events: an event name followed by key/value pairs. There is no analytics
 * server; events go to the log.
 */
object EventReporter {

    private const val TAG = "EventReporter"
    private val pending = ArrayList<String>()
    private var batching = false

    @JvmStatic
    fun getInstance(): EventReporter = this

    @JvmStatic
    fun getInstance(context: Context?): EventReporter = this

    @JvmStatic
    fun report(event: String?, vararg params: String?) {
        // Null params show as the word null, e.g. report("a", "x", null) logs a [x, null].
        log(event + " " + params.joinToString(prefix = "[", postfix = "]"))
    }

    @JvmStatic
    fun report(event: String?, params: JSONObject?) {
        log("$event $params")
    }

    private fun log(line: String) {
        // One lock guards both the list and the flag, so a line can't slip in between a batch's
        // commit and its end.
        synchronized(pending) {
            if (batching) pending.add(line) else Log.d(TAG, line)
        }
    }

    @JvmStatic
    fun reportEvent(eventId: String?, eventName: String?, idIdentifier: String?, pageTableName: String?, popupNane: String?) {
        report(eventId, eventName, idIdentifier, pageTableName, popupNane)
    }

    /** Starts a batch: reports until commit() are logged together. */
    @JvmStatic
    fun prepare() {
        synchronized(pending) {
            // Starting a batch drops the lines of one that was never committed.
            pending.clear()
            batching = true
        }
    }

    @JvmStatic
    fun commit() {
        synchronized(pending) {
            // A batch logs as one entry, lines joined by newlines; an empty batch logs nothing.
            if (pending.isNotEmpty()) Log.d(TAG, pending.joinToString("\n"))
            pending.clear()
            batching = false
        }
    }
}
