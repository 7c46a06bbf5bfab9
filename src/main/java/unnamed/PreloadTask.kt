package unnamed

/** Counts the opening of voice skin 4, off the main thread, as the other skins count theirs. */
class PreloadTask : Runnable {
    override fun run() {
        // Adds 1 to the event's count each time the task runs.
        AnalyticsTracker.post(StringDecoder.decode(""), 1)
    }
}
