package unnamed

class SelectAwaitOnCompletion<T, R>(
    job: BaseSubject,
    val selectInstance: SelectBuilderHandle<R>,
    val block: suspend (T) -> R
) : JobNode2<BaseSubject>(job) {
    override fun invoke(e: Throwable?) {
        if (selectInstance.resumeSelectWith(null) != null) {
            val state = job.state
            if (state is CompletedExceptionally) {
                selectInstance.resumeSelectWithException(state.exception)
            } else {
                @Suppress("UNCHECKED_CAST")
                block.startCoroutineCancellable(unboxState(state) as T, selectInstance.continuation)
            }
        }
    }

    override fun toString(): String = "SelectAwaitOnCompletion[$selectInstance]"
}
