/*
 * Runnable that passes a stored width and height to the bridge's nativeSetSize on whichever thread
 * runs it.
 */
package unnamed;

import com.baidu.ar.npc.ArBridge;

public class SetSizeTask implements Runnable {
    public final ArBridge bridge;
    public final int width;
    public final int height;

    public SetSizeTask(ArBridge arBridge, int i, int i2) {
        this.bridge = arBridge;
        this.width = i;
        this.height = i2;
    }

    @Override
    public void run() {
        this.bridge.nativeSetSize(this.width, this.height);
    }
}
