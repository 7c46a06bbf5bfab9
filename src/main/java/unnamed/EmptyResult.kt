package unnamed

/**
 * The (empty) result of a click callback.
 */
object EmptyResult
