package unnamed

/** A city chosen for smart reminders: its code and the name shown. */
open class SelectedCityState(val code: String, val name: String)
