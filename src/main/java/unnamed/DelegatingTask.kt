package unnamed

/**
 * Resets the app runtime flags, then runs the [delegate] task if there is one.
 */
class DelegatingTask(@JvmField val delegate: Task?) : Task {

    override fun execute() {
        AppRuntimeHelper.appFlag = false
        AppRuntimeHelper.appTag = ""
        AppRuntimeHelper.appPending = false

        (delegate)?.execute()
    }
}
