package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;

import com.baidu.mapapi.map.MapView;

import java.util.Objects;

import javax.microedition.khronos.opengles.GL10;

public class ZoomChangeListener implements MapGestureListener {
    public final MapView mapView;

    public ZoomChangeListener(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onOverlayUpdated(MapStatus2 overlay) {
        if (mapView.oO0OOoOO == null || mapView.oO0OOoOO.getController() == null) {
            return;
        }
        float level = mapView.oO0OOoOO.getZoomLevel();
        Objects.requireNonNull(mapView.oO0OOoOO.getController());
        if (level < 4.0F) {
            Objects.requireNonNull(mapView.oO0OOoOO.getController());
            level = 4.0F;
        } else if (level > mapView.oO0OOoOO.getController().Oooo0Oo) {
            level = mapView.oO0OOoOO.getController().Oooo0Oo;
        }
        // 只在比率与上次不同时更新比例尺
        if (Math.abs(mapView.o00o00o0 - level) > 0.0F) {
            int i = MapView.oOoo0oOO.get(Math.round(level));
            int width = (int) (i / mapView.oO0OOoOO.getController().o0ooOOO0());
            if (mapView.oO0o0OO != null) {
                mapView.oO0o0OO.setPadding(width / 2, 0, width / 2, 0);
            }
            String text;
            if (i >= 1000) {
                text = String.format(" %d公里 ", i / 1000);
            } else {
                text = String.format(" %d米 ", i);
            }
            if (mapView.o0ooOOO0 != null) {
                mapView.o0ooOOO0.setText(text);
            }
            if (mapView.oo00oOoo != null) {
                mapView.oo00oOoo.setText(text);
            }

            // 记录本次比率
            mapView.o00o00o0 = level;
        }

        if (mapView.oOoooO0o != null && mapView.oOoooO0o.oOooo0O && mapView.oO0OOoOO.getBaseMap() != null) {
            float mapZoom = mapView.oO0OOoOO.getBaseMap().oO00OOoo().o0OoOO0o;
            Objects.requireNonNull(mapView.oO0OOoOO.getBaseMap());
            mapView.oOoooO0o.o000o0OO(mapZoom > 4.0F);
            mapView.oOoooO0o.oOOO0Oo(mapZoom < mapView.oO0OOoOO.getBaseMap().o0OoOO0o);
        }

        mapView.requestLayout();
    }

    @Override public void onDrawFrame(GL10 gl10, MapStatus2 mapStatus) {

    }

    @Override public void onToggle(boolean b) {

    }

    @Override public boolean onTap(Point point, MapStatus2 mapStatus) {
        return false;
    }

    @Override public boolean onFlingStart(Point point, Point point1, MapStatus2 mapStatus) {
        return false;
    }

    @Override public boolean onFlingMove(Point point, Point point1, MapStatus2 mapStatus) {
        return false;
    }

    @Override public boolean onPanMove(Point point, Point point1, MapStatus2 mapStatus) {
        return false;
    }

    @Override public boolean onScaleMove(Point point, Point point1, MapStatus2 mapStatus) {
        return false;
    }

    @Override public boolean onScroll(MotionEvent motionEvent, float v, float v1, MapStatus2 mapStatus) {
        return false;
    }

    @Override public void onMotion(MotionEvent motionEvent) {

    }

    @Override public void onStart() {

    }

    @Override public void onStop() {

    }

    @Override public void onOverlayAttached(MapStatus2 mapStatus) {

    }

    @Override public void onOverlayDetached(MapStatus2 mapStatus) {

    }

    @Override public void onClear() {

    }

    @Override public void onReset() {

    }

    @Override public void setMode(boolean b, int i) {

    }

    @Override public void onTextChanged(String s) {

    }

    @Override public boolean onTextMatched(String s) {
        return false;
    }

    @Override public void addListener(MapElement element) {

    }

    @Override public void onListenerAdded(MapElement element) {

    }

    @Override public void removeListener(MapElement element) {

    }

    @Override public void removeAllListeners(MapElement element) {

    }

    @Override public void onListenerChanged(MapElement element) {

    }
}
