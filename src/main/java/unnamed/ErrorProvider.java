package unnamed;

public abstract class ErrorProvider
{
    public abstract Throwable getError();
}
