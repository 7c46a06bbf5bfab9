package unnamed;

import android.view.MotionEvent;

import com.baidu.ar.npc.ArBridge;
import com.baidu.ar.npc.BaiduArView;

import java.util.Calendar;

/**
 * 将滚动手势转发给 AR 引擎
 */
public class ArScrollTask implements Runnable {
    public final ArGestureListener owner;
    public final MotionEvent startEvent;
    public final MotionEvent endEvent;
    public final float velocityX;
    public final float velocityY;

    public ArScrollTask(ArGestureListener listener, MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY) {
        this.owner = listener;
        this.startEvent = startEvent;
        this.endEvent = endEvent;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public void run() {
        String tag = BaiduArView.oOO0O0Oo;
        String logTag = BaiduArView.oOO0O0Oo;
        String.format("touch onScroll begin motionevent %s and end motion event %s and speed %1.2f, %1.2f ", this.startEvent.toString(), this.endEvent.toString(), Float.valueOf(this.velocityX), Float.valueOf(this.velocityY));
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        BaiduArView arView = this.owner.arView;
        if (!arView.Oooo0Oo && arView.oo00O0Oo) {
            ArBridge bridge = ArBridge.oO00OOoo();
            BaiduArView.i scrollType = BaiduArView.i.EScroll;
            bridge.o0OoOO0o(2,
                    this.startEvent.getPointerId(0),
                    this.startEvent.getX(),
                    this.startEvent.getY(),
                    -1.0f,
                    -1.0f,
                    this.endEvent.getPointerId(0),
                    this.endEvent.getX(),
                    this.endEvent.getY(),
                    this.velocityX,
                    this.velocityY,
                    timeInMillis);
        }
    }
}
