package unnamed;


import com.obraren.tool.network.response.IResponse;

public final class FailureCallbackRunnable implements Runnable {
    public final IResponse callback;
    public final String failureCode;
    public final String failureMessage;

    @Override
    public final void run() {
        this.callback.onFailure(this.failureCode, this.failureMessage);
    }

    public FailureCallbackRunnable(IResponse callback, String failureCode, String failureMessage) {
        this.callback = callback;
        this.failureCode = failureCode;
        this.failureMessage = failureMessage;
    }
}
