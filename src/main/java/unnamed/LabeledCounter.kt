package unnamed

/** A weather kind for smart reminders: its label and its type number (SmartCity.type). */
open class LabeledCounter(val label: String, val count: Int)
