package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SessionDestroyObserver implements LifecycleEventObserver {

    public final AdEventListener2 session;

    public SessionDestroyObserver(AdEventListener2 videoAdSessionL99) {
        this.session = videoAdSessionL99;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        AdEventListener2 videoAdSessionL99 = this.session;
        if (event == Lifecycle.Event.ON_DESTROY) {
            CommonUtils.newBuilderFrom("")
                    .append(StringDecryptor.resolveString(""))
                    .append(videoAdSessionL99).toString();
            SubscriptionManager.unregister(videoAdSessionL99);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
