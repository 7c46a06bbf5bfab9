package unnamed;

import android.os.Build;

public abstract class AdCallbackAdapter implements HdAdCallback {
    @Override
    public void onFail(String str) {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onShow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onClose() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
