package unnamed;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

public final class WheelViewHandler extends Handler {
    public final WheelView wheelView;

    public WheelViewHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final void handleMessage(Message message) {
        int index = message.what;
        if (index != 1000) {
            if (index != 2000) {
                if (index == 3000 && this.wheelView.onItemSelectedListener != null) {
                    this.wheelView.postDelayed(new WheelSelectionNotifier(this.wheelView), 200);
                    return;
                }
                return;
            }
            this.wheelView.smoothScroll(WheelView.ACTION.FLING);
            return;
        }
        this.wheelView.invalidate();
    }
}
