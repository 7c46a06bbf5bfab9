package unnamed;

import com.obraren.tool.network.response.IResponse;

/**
 * 请求失败的回调任务
 */
public final class ResponseFailureTask implements Runnable {

    public final IResponse response;

    public final String errorCode;

    public final String errorMessage;

    @Override
    public final void run() {
        this.response.onFailure(this.errorCode, this.errorMessage);
    }

    public ResponseFailureTask(IResponse response, String errorCode, String errorMessage) {
        this.response = response;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
