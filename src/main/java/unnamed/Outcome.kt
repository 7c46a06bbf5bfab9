package unnamed

sealed class Outcome(val success: Boolean) {

    object Success : Outcome(success = true)

    object Failure : Outcome(success = false)

    class Error(error: String) : Outcome(success = false)
}
