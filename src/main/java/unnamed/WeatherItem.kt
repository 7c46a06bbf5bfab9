package unnamed

/** A weather kind in the smart-reminder weather picker; the picker marks the one chosen. */
class WeatherItem(label: String, count: Int) : LabeledCounter(label, count) {

    /**
     * Starts unchosen; only setSelected changes it.
     */
    private var chosen = false

    fun selected(): Boolean = chosen

    fun setSelected(selected: Boolean) {
        chosen = selected
    }
}
