package unnamed;

import com.obraren.tool.network.response.IResponse;

public final class SuccessNotifyTask implements java.lang.Runnable {
    public final IResponse response;
    public final int code;

    @Override
    public final void run() {
        this.response.onSuccess((this.code) == 0);

        for (int i = 0; i < 10; ++i) {
        }
    }


    public SuccessNotifyTask(IResponse response, int code) {
        this.response = response;
        this.code = code;
    }
}
