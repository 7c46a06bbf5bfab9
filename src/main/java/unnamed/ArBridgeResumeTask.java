package unnamed;

import com.baidu.ar.npc.ArBridge;

public class ArBridgeResumeTask implements Runnable {

    public final ArBridge bridge;

    public ArBridgeResumeTask(ArBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        bridge.nativeOnResume();
    }
}
