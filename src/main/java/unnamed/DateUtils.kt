package unnamed

/** Date text helpers of the solar-terms list. */
object DateUtils {
    /** Whether two date-time texts ("date time") fall on the same day: their date parts match. */
    @JvmStatic
    fun isSameDay(first: String?, second: String?): Boolean {
        // Either text null means not the same day.
        if (first == null || second == null) return false
        // Compares text up to the first space; a text without a space is compared whole.
        return first.trim().substringBefore(' ') == second.trim().substringBefore(' ')
    }

    /** Today's date as the voice page shows it (month/day). */
    @JvmStatic
    fun getDateText(): String = java.text.SimpleDateFormat("MM/dd", java.util.Locale.getDefault()).format(java.util.Date())
}
