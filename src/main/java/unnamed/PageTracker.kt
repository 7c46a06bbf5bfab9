package unnamed

import android.app.Activity

/** Page views, reported through [EventReporter]; a session groups the reports until commit(). */
object PageTracker {

    @JvmStatic
    fun track(activity: Activity, page: String?) {
        // The source is the activity's simple class name; page may be null.
        EventReporter.report(activity.javaClass.simpleName, page)
    }

    @JvmStatic
    fun resetSession() {
        EventReporter.prepare()
    }

    @JvmStatic
    fun commit() {
        EventReporter.commit()
    }
}
