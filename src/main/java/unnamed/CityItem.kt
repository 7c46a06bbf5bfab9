package unnamed

/** A city in the smart-reminder city picker; the picker marks the one chosen. */
class CityItem(code: String, name: String) : SelectedCityState(code, name) {

    /**
     * Starts unselected; only setSelected changes it.
     */
    private var chosen = false

    fun name(): String = name

    fun selected(): Boolean = chosen

    fun setSelected(selected: Boolean) {
        chosen = selected
    }
}
