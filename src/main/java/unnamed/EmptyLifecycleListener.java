package unnamed;

/**
 * 描述:生命周期接口默认实现
 */

public class EmptyLifecycleListener implements LifecycleListener2 {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
