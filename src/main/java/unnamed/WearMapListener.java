package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.baidu.mapapi.map.WearMapView;
import com.baidu.platform.comapi.map.MapSurfaceView;

import java.util.Objects;

import javax.microedition.khronos.opengles.GL10;

public class WearMapListener implements MapGestureListener {
    public final WearMapView mapView;

    public WearMapListener(WearMapView wearMapView) {
        this.mapView = wearMapView;
    }

    @Override
    public boolean onTap(Point point, MapStatus2 mapStatus) {
        return false;
    }

    @Override
    public boolean onFlingStart(Point start, Point end, MapStatus2 mapStatus) {
        return false;
    }

    @Override
    public boolean onPanMove(Point movePos, Point startPos, MapStatus2 mapStatus) {
        return false;
    }

    @Override
    public boolean onFlingMove(Point movePos, Point startPos, MapStatus2 mapStatus) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, float f, float f2, MapStatus2 mapStatus) {
        return false;
    }

    @Override
    public boolean onScaleMove(Point movePos, Point startPos, MapStatus2 mapStatus) {
        return false;
    }

    @Override
    public void onMotion(MotionEvent motionEvent) {
    }

    @Override
    public void addListener(GeoPoint geoPoint) {
    }

    @Override
    public void onListenerChanged(GeoPoint geoPoint) {
    }

    @Override
    public void removeListener(GeoPoint geoPoint) {
    }

    @Override
    public void removeAllListeners(GeoPoint geoPoint) {
    }

    @Override
    public void onDrawFrame(GL10 gl10, MapStatus2 mapStatus) {
    }

    @Override
    public void onListenerAdded(GeoPoint geoPoint) {
    }

    @Override
    public void onOverlayUpdated(MapStatus2 mapStatus) {
        MapSurfaceView mapSurfaceView = this.mapView.mapSurfaceView;
        if (mapSurfaceView == null || mapSurfaceView.getBaseMap() == null) {
            return;
        }
        float zoomLevel = this.mapView.mapSurfaceView.getZoomLevel();
        Objects.requireNonNull(this.mapView.mapSurfaceView.getController());
        if (zoomLevel < 4.0f) {
            Objects.requireNonNull(this.mapView.mapSurfaceView.getController());
            zoomLevel = 4.0f;
        } else if (zoomLevel > this.mapView.mapSurfaceView.getController().maxZoomLevel) {
            zoomLevel = this.mapView.mapSurfaceView.getController().maxZoomLevel;
        }
        if (Math.abs(this.mapView.lastZoomLevel - zoomLevel) > 0.0f) {
            int intValue = WearMapView.scaleDistances.get(Math.round(zoomLevel)).intValue();
            ImageView imageView = this.mapView.scaleImage;
            int scaleWidth = (int) (intValue / this.mapView.mapSurfaceView.getController().getMetersPerPixel());
            int i = scaleWidth / 2;
            imageView.setPadding(i, 0, i, 0);
            String format = intValue >= 1000 ? String.format(" %d公里 ", Integer.valueOf(intValue / 1000)) : String.format(" %d米 ", Integer.valueOf(intValue));
            this.mapView.scaleTextView.setText(format);
            this.mapView.scaleLabel.setText(format);
            this.mapView.lastZoomLevel = zoomLevel;
        }
        this.mapView.requestLayout();
    }

    @Override
    public void onOverlayAttached(MapStatus2 mapStatus) {
    }

    @Override
    public void onOverlayDetached(MapStatus2 mapStatus) {
    }

    @Override
    public void setMode(boolean z, int i) {
    }

    @Override
    public boolean onTextMatched(String str) {
        return false;
    }

    @Override
    public void onTextChanged(String str) {
    }

    @Override
    public void onToggle(boolean z) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onClear() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
