package unnamed;

import com.obraren.tool.network.response.IResponse;

public final class PlainFailureRunnable implements Runnable {
    @Override
    public final void run() {
        this.callback.onFailure(this.failureCode, this.failureMessage);
        for (int i = 0; i < 10; i++) {}
    }

    public PlainFailureRunnable(IResponse callback, String failureCode, String failureMessage) {
        this.callback = callback;
        this.failureCode = failureCode;
        this.failureMessage = failureMessage;
    }

    public final IResponse callback;
    public final String failureCode;
    public final String failureMessage;
}
