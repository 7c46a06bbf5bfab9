package unnamed

/**
 * Sizes of the thermometer's scale: the mercury column's half width and the height of ten units
 * of the scale, in pixels for the screen's density.
 */
object ScaleUnits {

    // The bulb's centre sits this far above the bottom of the thermometer picture
    val stepHeightValue: Float = EventTracker2.dpToFloat(20f)

    fun halfWidth(): Float = EventTracker2.dpToFloat(14f)

    /**
     * Same value as stepHeightValue, but computed again at each call instead of once.
     */
    fun stepHeight(): Float = EventTracker2.dpToFloat(20f)
}
