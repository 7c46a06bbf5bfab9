package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * 描述:生命周期接口默认实现
 */

public class EmptyLifecycleListener implements LifecycleListener {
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
