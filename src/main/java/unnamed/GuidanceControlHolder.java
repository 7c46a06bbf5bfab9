package unnamed;

import com.baidu.platform.comjni.bikenavi.JNIGuidanceControl;

import java.util.Objects;

public class GuidanceControlHolder extends BaseNaviControl {
    public JNIGuidanceControl guidanceControl = null;

    public GuidanceControlHolder() {
        NaviControlManager manager = NaviControlManager.Holder.INSTANCE;
        // the shared control is created on first use
        if (manager.control == null) {
            manager.control = new NaviControlImpl();
        }
        Objects.requireNonNull(manager.control);
    }
}
