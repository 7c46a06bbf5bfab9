package unnamed;

import com.obraren.tool.network.response.IResponse;

public final class FailureNotifier implements Runnable {
    public final IResponse callback;
    public final String errorCode;
    public final String errorMessage;

    public FailureNotifier(IResponse iResponse, String str, String str2) {
        this.callback = iResponse;
        this.errorCode = str;
        this.errorMessage = str2;
    }

    @Override
    public final void run() {
        this.callback.onFailure(this.errorCode, this.errorMessage);
        for (int i = 0; i < 10; i++) {}
    }
}
