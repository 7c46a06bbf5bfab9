package unnamed;


import com.obraren.tool.network.response.IResponse;

public final class SuccessCallbackTask implements Runnable {
    public final IResponse response;
    @Override
    public final void run() {
        this.response.onSuccess(null);
    }


    public SuccessCallbackTask(IResponse response) {
        this.response = response;
    }
}
