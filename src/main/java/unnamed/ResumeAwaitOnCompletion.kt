package unnamed

class ResumeAwaitOnCompletion<T>(
    job: BaseSubject,
    private val continuation: ResumableContinuation<T>
) : CompletionHandler2<BaseSubject>(job) {
    override fun invoke(cause: Throwable?) {
        val state = job.getState()
        if (state is ExceptionalState) {
            continuation.resumeWith(Result.failure(state.cause))
        } else {
            continuation.resumeWith(Result.success(JobStateUtils.unboxState(state) as T))
        }
    }

    override fun toString(): String = "ResumeAwaitOnCompletion[$continuation]"
}
