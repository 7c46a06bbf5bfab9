package unnamed

class ContinuationArrays {
    companion object {
        @JvmField
        public val EMPTY_CONTINUATIONS: Array<Continuation2<Unit>> = arrayOf()
    }
}
