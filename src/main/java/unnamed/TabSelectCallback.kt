package unnamed

/** Told which segment tab was tapped: another one (onTabSelect) or the selected one again. */
interface TabSelectCallback {
    fun onTabSelect(position: Int)

    /**
     * Called instead of onTabSelect when the tapped tab is already selected.
     */
    fun onTabReselect(position: Int)
}
