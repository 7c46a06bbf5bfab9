package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import com.baidu.ar.npc.ArBridge;

/**
 * 监听横竖屏切换
 */
public class BridgeOrientationListener extends OrientationEventListener {

    public final ArBridge bridge;

    public BridgeOrientationListener(ArBridge bridge, Context context, int rate) {
        super(context, rate);
        this.bridge = bridge;
    }

    @Override
    public void onOrientationChanged(int degree) {
        this.bridge.oOo00000 = degree;
        if (degree < 0) {
            this.bridge.oOOooo0o = ArBridge.e.SCREEN_ORIENTATION_NOT_DEFINED;
            return;
        }
        int angle = (degree + 360) % 360;
        if (angle > 45 && angle <= 315) {
            if (angle > 45 && angle <= 135) {
                this.bridge.oOOooo0o = ArBridge.e.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                return;
            } else if (angle > 135 && angle <= 225) {
                this.bridge.oOOooo0o = ArBridge.e.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                return;
            } else if (angle > 225 && angle <= 315) {
                this.bridge.oOOooo0o = ArBridge.e.SCREEN_ORIENTATION_LANDSCAPE;
                return;
            } else {
                return;
            }
        }
        this.bridge.oOOooo0o = ArBridge.e.SCREEN_ORIENTATION_PORTRAIT;
    }
}
