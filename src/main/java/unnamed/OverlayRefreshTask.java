package unnamed;

import com.baidu.platform.comapi.map.MapController;

public class OverlayRefreshTask implements Runnable {
    public final MapController.EventHandler outer;

    public OverlayRefreshTask(MapController.EventHandler outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (this.outer.this$0.gestureListeners != null) {
            for (int i = 0; i < this.outer.this$0.gestureListeners.size(); ++i) {
                MapGestureListener listener = this.outer.this$0.gestureListeners.get(i);
                if (listener != null) {
                    listener.onClear();
                }
            }
        }

    }
}
