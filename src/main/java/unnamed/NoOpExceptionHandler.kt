package unnamed

public class NoOpExceptionHandler : ExceptionHandler {

    public constructor(
        job: Job?
    ) : super(job)


    public override fun handleException(e: Throwable): Boolean {
        return false
    }
}
