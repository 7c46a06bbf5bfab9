package unnamed;

import java.util.Objects;

public class SplashRunnable implements Runnable {
    public final PhoneStateReceiver owner;

    public SplashRunnable(PhoneStateReceiver owner) {
        this.owner=owner;
    }
    @Override
    public void run() {
        Objects.requireNonNull(owner.owner);
        ConfigDispatcher.dispatch((Object) null,SplashConfig.config);
    }
}
