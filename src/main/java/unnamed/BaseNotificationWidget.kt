package unnamed

abstract class BaseNotificationWidget : RemoteViewsFactory {

    var name: String = ""

    var value: String = ""

    var level: Int = 0

    /**
     * Sets the name, value and level of this widget.
     */
    fun configure(targetName: String, targetValue: String, level: Int) {
        CommonUtils.requireNonNullPairs("Z/SnhTAMDdu1L587z33brg==", targetName, "Bx2fNNZIXY47ecafCzxkwg==", targetValue)
        this.name = targetName
        this.value = targetValue
        this.level = level
    }

}
