package unnamed

interface TypeEqualityChecker {

    fun areEqual(first: TypeCheckResult, second: TypeCheckResult): Boolean
}
