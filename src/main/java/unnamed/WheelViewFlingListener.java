package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

import java.util.concurrent.TimeUnit;

public final class WheelViewFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final WheelView wheelView;
    public WheelViewFlingListener(WheelView wv) {
        wheelView = wv;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        wheelView.cancelFuture();
        wheelView.mFuture = wheelView.mExecutor.scheduleWithFixedDelay(new WheelScrollTask(wheelView, velocityY), 0L, 5L, TimeUnit.MILLISECONDS);
        return true;
    }
}
