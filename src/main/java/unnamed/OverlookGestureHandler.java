package unnamed;

import android.graphics.Point;
import android.util.Pair;
import android.view.MotionEvent;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;

import java.util.List;

public class OverlookGestureHandler extends BaseGestureHandler {
    public MapController mapController;
    public long lastScaleTime;
    public boolean overlookPending = true;

    public OverlookGestureHandler(MapController mapController) {
        super(mapController);
        this.mapController = mapController;
    }

    @Override
    public void onGestureMove(TouchEventState touchEventState, MotionEvent event) {
        GeoMath.LineSegment startSegment = touchEventState.startSegment;
        GeoMath.LineSegment endSegment = touchEventState.endSegment;

        MapStatus mapStatus = this.mapController.oOOooo0o();
        //移动向量
        double offsetXA = endSegment.start.longitude - startSegment.start.longitude;
        double offsetYA = endSegment.end.longitude - startSegment.end.longitude;

        double childMultipleOffsetX = offsetXA * offsetYA;
        if (childMultipleOffsetX > 0) {
            adjustOverlook(offsetXA, mapStatus);
        } else if (childMultipleOffsetX == 0) {
            if (offsetXA != 0) {
                adjustOverlook(offsetXA, mapStatus);
            } else {
                if (offsetYA != 0) {
                    adjustOverlook(offsetYA, mapStatus);
                }
            }
        } else {

            if (Math.abs(offsetXA) > Math.abs(offsetYA)) {
                adjustOverlook(offsetXA, mapStatus);
            } else {
                adjustOverlook(offsetYA, mapStatus);
            }
        }

        // a listener that handles the two-finger move stops the status update
        float dx = event.getX(1) - event.getX(0);
        float dy = event.getY(1) - event.getY(0);
        Point pLeft = new Point((int) event.getRawX(), (int) event.getRawY());
        Point pRight = new Point((int) (event.getRawX() + dx), (int) (event.getRawY() + dy));
        List<MapGestureListener> listeners = this.mapController.oo0;
        if (listeners != null) {
            MapSurface mapSurface = this.mapController.o0o00Oo0();
            for (int i = 0; i < listeners.size(); i++) {
                MapGestureListener listener = listeners.get(i);
                if (listener != null && listener.onDoubleFingerMove(pLeft, pRight, mapSurface)) {
                    return;
                }
            }
        }
        this.mapController.oOooooOo(mapStatus);//设置地图状态
        if (overlookPending) {
            overlookPending = false;
            this.mapController.oOo00000().o0OoOO0o(com.baidu.platform.comapi.map.b.d.a.MOVE_OVERLOOK);
        }
    }

    @Override
    public void onGestureEnd(TouchEventState touchEventState, Pair<GeoMath.Direction, GeoMath.Direction> geoDirections) {
        MapStatus mapStatus = mapController.oOOooo0o();
        if (mapStatus.bOverlookSpringback) {
            if (mapStatus.overlooking > 0) {
                mapStatus.overlooking = 0;
            } else {
                mapStatus.overlooking = mapStatus.minOverlooking;
            }
            mapController.Oooo0Oo(mapStatus, 200);
        }
    }

    public final void adjustOverlook(double movement, MapStatus mapStatus) {
        if (lastScaleTime == 0) {
            lastScaleTime = System.currentTimeMillis();
        }
        long currentTime = System.currentTimeMillis();
        lastScaleTime = currentTime;
        boolean canAdjust = currentTime - lastScaleTime <= 50;


        if (canAdjust && !(Math.abs(movement) < 4)) { // 移动超过像素才触发
            if (movement > 0) {
                mapStatus.overlooking -= 4;
            } else {
                mapStatus.overlooking += 2;
            }
        }
    }
}
