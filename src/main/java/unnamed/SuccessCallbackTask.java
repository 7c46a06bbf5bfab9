package unnamed;

import android.os.Build;

import com.obraren.tool.network.response.IResponse;

public final class SuccessCallbackTask implements Runnable {
    public final IResponse response;
    @Override
    public final void run() {
        this.response.onSuccess(null);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }


    public SuccessCallbackTask(IResponse response) {
        this.response = response;
    }
}
