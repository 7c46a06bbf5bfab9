package unnamed

/**
 * One health advice line of the air quality screen: its title and text.
 */
class AdviceItem(val title: String, val info: String)
