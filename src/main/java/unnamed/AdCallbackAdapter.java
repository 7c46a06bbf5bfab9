package unnamed;


public abstract class AdCallbackAdapter implements HdAdCallback {
    @Override
    public void onFail(String str) {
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
