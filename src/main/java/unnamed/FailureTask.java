/*
 * Keeps a failure's code and message so that a posted Runnable can hand them to the response
 * callback on the thread that runs it.
 */
package unnamed;

import com.obraren.tool.network.response.IResponse;

/** 在主线程把失败交给回调 */
public final class FailureTask implements Runnable {
    public final IResponse callback;
    public final String code;
    public final String message;

    public FailureTask(IResponse callback, String code, String message) {
        this.callback = callback;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        callback.onFailure(code, message);
    }
}
