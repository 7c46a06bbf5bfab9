package unnamed;

import com.obraren.tool.network.response.IResponse;

public final class ConfigFailureTask implements Runnable {
    public final IResponse callback;
    public final String code;
    public final String message;

    @Override
    public final void run() {
        callback.onFailure(code, message);
    }

    public ConfigFailureTask(IResponse callback, String code, String message) {
        this.callback = callback;
        this.code = code;
        this.message = message;
    }
}
