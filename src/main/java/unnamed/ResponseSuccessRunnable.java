package unnamed;


import com.obraren.tool.network.response.IResponse;

public final class ResponseSuccessRunnable implements Runnable {
    public final IResponse response;
    public final ResponseResult result;

    public ResponseSuccessRunnable(IResponse iResponse, ResponseResult responseResult) {
        this.response = iResponse;
        this.result = responseResult;
    }

    @Override
    public final void run() {
        this.response.onSuccess(this.result);
    }
}
