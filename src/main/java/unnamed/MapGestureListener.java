package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;

import javax.microedition.khronos.opengles.GL10;

public interface MapGestureListener {

    boolean onFlingMove(Point from, Point to, MapStatus2 status);

    boolean onScroll(MotionEvent event, float distanceX, float distanceY, MapStatus2 status);

    void onReset();

    void onDrawFrame(GL10 gl, MapStatus2 status);

    void onTextChanged(String nativeMapId);

    void setMode(boolean autoChange, int mode);

    void addListener(MapGeoPoint location);

    void removeListener(MapGeoPoint location);

    void removeAllListeners(MapGeoPoint status);

    void onListenerChanged(MapGeoPoint status);

    boolean onPanMove(Point from, Point to, MapStatus2 status);

    void onStart();

    void onStop();

    void onClear();

    boolean onTextMatched(String nativeMapId);

    void onMotion(MotionEvent motionEvent);

    void onOverlayAttached(MapStatus2 status);

    void onToggle(boolean hidden);

    void onOverlayUpdated(MapStatus2 status);

    boolean onScaleMove(Point from, Point to, MapStatus2 status);

    boolean onFlingStart(Point from, Point to, MapStatus2 status);

    boolean onTap(Point point, MapStatus2 status);

    void onListenerAdded(MapGeoPoint location);

    void onOverlayDetached(MapStatus2 status);
}
