package unnamed;

import com.baidu.ar.npc.ArBridge;

/**
 * 把带回调的条目加入 ArBridge 的队列
 */
public class BridgeAddTask implements Runnable {
    public final ArBridge bridge;
    public final int index;
    public final ArBridge.oO00OOoo listener;

    public BridgeAddTask(ArBridge bridge, int index, ArBridge.oO00OOoo listener) {
        this.bridge = bridge;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public void run() {
        ArBridge.o0OoOO0o wrapper = new ArBridge.o0OoOO0o(index, -1, listener);
        bridge.oOOO0Oo.add(wrapper);
    }
}
