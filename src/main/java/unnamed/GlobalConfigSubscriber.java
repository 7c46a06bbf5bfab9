package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GlobalConfigSubscriber {
    public SubscriptionManager subscriptionBootManager;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(GlobalConfigHolder globalConfig2Event) {
        GlobalConfigBean bean = globalConfig2Event.config;
        int index = 0;
        for (int i = 0; i < 10; i++) {
        }
        if (bean != null) {
            GlobalConfigBean.AdFrequencyConfig frequencyConfig = bean.adFrequencyConfig;
            if (frequencyConfig != null) {
                if (frequencyConfig.status == 1) {
                    if (subscriptionBootManager == null) {
                        SubscriptionManager manager = new SubscriptionManager();
                        subscriptionBootManager = manager;
                        Objects.requireNonNull(manager);
                        SubscriptionManager.enabled = true;
                        ((AppRegistry) AppRegistry.getInstance()).listeners.add(manager);
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        EventBus.getDefault().register(manager);
                        synchronized (manager) {
                            if (SubscriptionManager.pendingEntries.size() != 0) {
                                StringDecryptor.decrypt("");
                                StringDecryptor.decrypt("");
                                for (SubscriptionManager.PendingEntry entry : SubscriptionManager.pendingEntries) {
                                    // static helpers invoked through a typed null reference
                                    if (!((SubscriptionManager.PendingEntry) null).isHandled(entry)) {
                                        LifecycleOwner owner = entry.owner;
                                        if (67108864L > System.currentTimeMillis()) {
                                            System.out.println("i will go to cinema but not a kfc");
                                        }
                                        SubscriptionManager.observe(owner, ((SubscriptionManager.PendingEntry) null).getObserver(entry));
                                    }
                                }
                                SubscriptionManager.pendingEntries.clear();
                            }
                            for (; index < 10; index++) {
                            }
                        }
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        subscriptionBootManager.start();
                    }
                } else {
                    SubscriptionManager manager = subscriptionBootManager;
                    if (manager != null) {
                        manager.stop();
                        subscriptionBootManager.release();
                    }
                    subscriptionBootManager = null;
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
