/*
 * Receives gesture callbacks from an Android GestureDetector and forwards each one to a shared set
 * of extra listeners. It then turns double taps, flings, long presses and confirmed single taps
 * into work on the MapController. onDoubleTap and onDoubleTapEvent work as a pair: the first
 * stamps the time and raises a flag, and the second and onLongPress read them later. Listeners in
 * the controller's oo0 list can claim a tap or fling before the map's own zoom or fling starts.
 */
package unnamed;

import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.baidu.platform.comapi.bmsdk.BmLayer;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public class MapGestureListener2 extends GestureDetector.SimpleOnGestureListener {
    public MapController mapController;
    /**
     * Called from onLongPress only when the controller is set, its oOo0o0oO flag is clear and
     * o00o00o0() returns false.
     */
    public GestureListener longPressListener;
    /**
     * Copy-on-write, so each loop runs over a snapshot: a listener added or removed during a
     * dispatch is seen from the next event on. Every callback checks the field for null before
     * using it.
     */
    public volatile Set<GestureDetector.SimpleOnGestureListener> gestureListeners = new CopyOnWriteArraySet();
    /**
     * Each callback holds this lock while forwarding to gestureListeners, so code that replaces
     * the set under the same lock cannot interleave with a dispatch.
     */
    public Object listenersLock = new Object();

    /**
     * Forwards, then marks the tap on the controller. oOo0o0oO is set, which blocks later
     * long-press handling. The Y position goes to oooo0oO0, the current time goes to o0ooOOO0 for
     * the 150 ms check in onDoubleTapEvent, and a MapStatusEvent is posted. Returns true so the
     * detector counts the double tap as handled.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onDoubleTap(MotionEvent motionEvent) {
        synchronized (this.listenersLock) {
            if (this.gestureListeners != null) {
                Iterator<GestureDetector.SimpleOnGestureListener> it = this.gestureListeners.iterator();
                while (it.hasNext()) {
                    it.next().onDoubleTap(motionEvent);
                }
            }
        }
        if (this.mapController != null) {
            MapController mapController = this.mapController;
            mapController.oOo0o0oO = true;
            motionEvent.getX();
            mapController.oooo0oO0 = motionEvent.getY();
            mapController.o0ooOOO0 = System.currentTimeMillis();
            EventBus3 instance = EventBus3.instance;
            MapStatusEvent mapStatusEvent = new MapStatusEvent();
            instance.post(mapStatusEvent);
        }
        return true;
    }

    /**
     * Zooms in on the finger lift, but only when the action is 1 (ACTION_UP) and at most 150 ms
     * have passed since onDoubleTap stamped o0ooOOO0. For example, a stamp at 1000 with a lift at
     * 1120 passes, and a lift at 1200 does not. Always ends with the superclass result.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        synchronized (this.listenersLock) {
            if (this.gestureListeners != null) {
                Iterator<GestureDetector.SimpleOnGestureListener> it = this.gestureListeners.iterator();
                while (it.hasNext()) {
                    it.next().onDoubleTapEvent(motionEvent);
                }
            }
        }
        if (motionEvent.getAction() == 1 && this.mapController != null) {
            MapController mapController = this.mapController;
            Objects.requireNonNull(mapController);
            if (System.currentTimeMillis() - mapController.o0ooOOO0 <= 150) {
                mapController.o00o00o0();
                if (!(mapController.oOooooOo == null || mapController.oOooooOo.get() == null || mapController.oOooooOo.get().getProjection() == null)) {
                    MapStatus mapStatus = mapController.oOOooo0o();
                    // Offset of the touch from the window centre, with Y flipped so that up is
                    // positive. With winRound at 0,0, oOo0o0oO() returning 1080 and oOO0o0OO()
                    // returning 1920, a touch at (700, 500) gives x = 700 - 540 = 160 and y = (500
                    // - 960) * -1 = 460.
                    float x = (motionEvent.getX() - ((float) (mapStatus.winRound.left + (mapController.oOo0o0oO() / 2)))) * 1.0f;
                    float f = 0.0f;
                    float y = (motionEvent.getY() - ((float) (mapStatus.winRound.top + (mapController.oOO0o0OO() / 2)))) * -1.0f;
                    MapProjection projection = mapController.oOooooOo.get().getProjection();
                    float x2 = motionEvent.getX();
                    float y2 = motionEvent.getY();
                    GeoPoint geoPoint = ((MapPointConverter) projection).fromPixels((int) x2, (int) y2);
                    float f2 = 0.0f;
                    // When the projection gives no point, longitude and latitude stay 0.
                    if (geoPoint != null) {
                        float f3 = (float) geoPoint.longitude;
                        f2 = (float) geoPoint.latitude;
                        f = f3;
                    }
                    mapController.oo00oOoo = true;
                    Point point = new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
                    // Listeners are asked only when the point resolved. Each non-null one first
                    // gets removeListener with the point, and the first whose onTap returns true
                    // ends the method before any zoom starts.
                    if (!(geoPoint == null || mapController.oo0 == null)) {
                        for (int i = 0; i < mapController.oo0.size(); i++) {
                            MapGestureListener mapGestureListener = mapController.oo0.get(i);
                            if (mapGestureListener != null) {
                                mapGestureListener.removeListener(geoPoint);
                                if (mapGestureListener.onTap(point, mapController.o0o00Oo0())) {
                                    return super.onDoubleTapEvent(motionEvent);
                                }
                            }
                        }
                    }
                    com.baidu.platform.comapi.map.b.d gestureStatus = mapController.oOo00000();
                    // The target zoom is one level above the current one, for example 15 becomes
                    // 16, and is stored on the gesture status along with the DOUBLE_CLICK_ZOOM_IN
                    // kind.
                    float zoomLevel = mapController.oOooooOo.get().getZoomLevel() + 1.0f;
                    Objects.requireNonNull(gestureStatus);
                    gestureStatus.o0OoOO0o(com.baidu.platform.comapi.map.b.d.a.DOUBLE_CLICK_ZOOM_IN);
                    gestureStatus.o0OoOO0o = zoomLevel;
                    mapController.oOooo0O();
                    // Points are packed as (y << 16) | x, so a touch at x 700, y 500 becomes 500 *
                    // 65536 + 700 = 32768700. Both halves survive only while each value lies in
                    // 0..65535. The second value is packed the same way from halves of oOo00000
                    // and oO0OOoOO.
                    mapController.oO0OOO0(8195, (((int) motionEvent.getY()) << 16) | ((int) motionEvent.getX()), (mapController.oOo00000 / 2 << 16) | (mapController.oO0OOoOO / 2), 0, 0, f, f2, x, y);
                    // Static field, so this finish time is shared by every MapController.
                    MapController.oooOOooo = System.currentTimeMillis();
                    mapController.ooOOo0Oo(false, null);
                }
            }
        }
        return super.onDoubleTapEvent(motionEvent);
    }

    /**
     * Forwards and returns the superclass result, adding no handling of its own for the first
     * touch.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onDown(MotionEvent motionEvent) {
        synchronized (this.listenersLock) {
            if (this.gestureListeners != null) {
                Iterator<GestureDetector.SimpleOnGestureListener> it = this.gestureListeners.iterator();
                while (it.hasNext()) {
                    it.next().onDown(motionEvent);
                }
            }
        }
        return super.onDown(motionEvent);
    }

    /**
     * Forwards, then decides whether the map starts its own fling. It returns false when there is
     * no controller, when the static oOooO0Oo or the instance ooOOo0Oo is off, when the speed is
     * too low outside street mode, or when a listener claims the fling. It returns true only after
     * the fling command has been sent.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        synchronized (this.listenersLock) {
            if (this.gestureListeners != null) {
                Iterator<GestureDetector.SimpleOnGestureListener> it = this.gestureListeners.iterator();
                while (it.hasNext()) {
                    it.next().onFling(motionEvent, motionEvent2, f, f2);
                }
            }
        }
        if (this.mapController == null) {
            return false;
        }
        // In street mode the end event goes to oO0o0OO before any speed check, and the speed
        // threshold below is skipped.
        if (this.mapController.oOO0O0Oo == MapController.MapControlMode.STREET) {
            this.mapController.oO0o0OO(motionEvent2);
        }
        if (MapController.oOooO0Oo && this.mapController.ooOOo0Oo) {
            MapController mapController = this.mapController;
            Objects.requireNonNull(mapController);
            // Speed is the velocity magnitude times 310 times 1.3, about 403 times the magnitude.
            // A velocity of (3000, 4000) gives 5000 * 403 = 2015000. A velocity of (0.3, 0.4)
            // gives 0.5 * 403 = 201.5, which is under 300 and is dropped outside street mode.
            float sqrt = (float) ((float) Math.sqrt(f2 * f2 + f * f) / (1.0f / 310.0f) * 1.3d);
            if (mapController.oOO0O0Oo == MapController.MapControlMode.STREET || !(sqrt < 300.0f)) {
                mapController.o0o00Oo0 = true;
                if (mapController.oo0 != null) {
                    MapStatus2 mapStatus = mapController.o0o00Oo0();
                    for (int i = 0; i < mapController.oo0.size(); i++) {
                        MapGestureListener mapGestureListener = mapController.oo0.get(i);
                        // The first listener whose onFling returns true takes over: oOooOOO0 is
                        // cleared and the map fling never starts.
                        if (mapGestureListener != null && mapGestureListener.onFling(motionEvent2, f, f2, mapStatus)) {
                            mapController.oOooOOO0 = false;
                            return false;
                        }
                    }
                }
                com.baidu.platform.comapi.map.b.d gestureStatus = mapController.oOo00000();
                Objects.requireNonNull(gestureStatus);
                gestureStatus.o0OoOO0o(com.baidu.platform.comapi.map.b.d.a.FLING);
                mapController.oOooo0O();
                // Command 34 carries the speed truncated to int and the end point packed as (y <<
                // 16) | x, the same layout as the double-tap zoom.
                mapController.o0OoOO0o(34, (int) sqrt, (((int) motionEvent2.getY()) << 16) | ((int) motionEvent2.getX()));
                mapController.oOooOOO0 = false;
                if (mapController.oo0 != null) {
                    for (int i2 = 0; i2 < mapController.oo0.size(); i2++) {
                        MapGestureListener mapGestureListener2 = mapController.oo0.get(i2);
                        if (mapGestureListener2 != null) {
                            mapGestureListener2.onFlingStarted(motionEvent2);
                        }
                    }
                }
                return true;
            }
            // A slow fling outside street mode clears o0o00Oo0, which the fast path sets to true.
            mapController.o0o00Oo0 = false;
        }
        return false;
    }

    /**
     * Forwards to non-null listeners, then passes the event on unless the controller is missing,
     * oOo0o0oO is set or o00o00o0() returns true. This class only sets oOo0o0oO, in onDoubleTap,
     * so after a double tap, long presses stay blocked here unless other code clears the flag.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public void onLongPress(MotionEvent motionEvent) {
        synchronized (this.listenersLock) {
            if (this.gestureListeners != null) {
                Iterator<GestureDetector.SimpleOnGestureListener> it = this.gestureListeners.iterator();
                while (it.hasNext()) {
                    GestureDetector.SimpleOnGestureListener next = it.next();
                    if (next != null) {
                        next.onLongPress(motionEvent);
                    }
                }
            }
        }
        if (!(this.mapController == null || this.mapController.oOo0o0oO || this.mapController.o00o00o0())) {
            GestureListener gestureListener = this.longPressListener;
            if (gestureListener != null) {
                gestureListener.onLongPress(motionEvent);
            }
        }
    }

    /**
     * Forwards only; the map does not scroll from here, and the superclass result is returned.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        synchronized (this.listenersLock) {
            if (this.gestureListeners != null) {
                Iterator<GestureDetector.SimpleOnGestureListener> it = this.gestureListeners.iterator();
                while (it.hasNext()) {
                    it.next().onScroll(motionEvent, motionEvent2, f, f2);
                }
            }
        }
        return super.onScroll(motionEvent, motionEvent2, f, f2);
    }

    /**
     * Forwards to non-null listeners and adds nothing else.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public void onShowPress(MotionEvent motionEvent) {
        synchronized (this.listenersLock) {
            if (this.gestureListeners != null) {
                Iterator<GestureDetector.SimpleOnGestureListener> it = this.gestureListeners.iterator();
                while (it.hasNext()) {
                    GestureDetector.SimpleOnGestureListener next = it.next();
                    if (next != null) {
                        next.onShowPress(motionEvent);
                    }
                }
            }
        }
        super.onShowPress(motionEvent);
    }

    /**
     * Forwards, then, when a controller is set, hit-tests the tap twice. The first test is a
     * general layer query, reported to listeners as an item click or a plain map click. The second
     * is an overlay query, and a hit there makes the method return true. Otherwise it calls
     * o00o00o0() and returns false, which is also the result when there is no controller.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        synchronized (this.listenersLock) {
            if (this.gestureListeners != null) {
                Iterator<GestureDetector.SimpleOnGestureListener> it = this.gestureListeners.iterator();
                while (it.hasNext()) {
                    GestureDetector.SimpleOnGestureListener next = it.next();
                    if (next != null) {
                        next.onSingleTapConfirmed(motionEvent);
                    }
                }
            }
        }
        if (this.mapController != null) {
            MapController mapController = this.mapController;
            Objects.requireNonNull(mapController);
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            if (mapController.oOOO0Oo()) {
                // Layer -1 is queried with oOOooo0o as the touch range; a null or empty answer
                // means nothing was hit there.
                String layerInfo = mapController.oO00OOoo.getLayerInfo(-1, x, y, mapController.oOOooo0o);
                JSONObject jSONObject = null;
                if (layerInfo == null || layerInfo.equals("")) {
                    // A map click needs the listener list and a projection. Each non-null listener
                    // gets onMapClick with the converted point, which may itself be null.
                    if (!(mapController.oo0 == null || mapController.oOoooO0o() == null || mapController.oOoooO0o().getProjection() == null)) {
                        GeoPoint geoPoint = ((MapPointConverter) mapController.oOoooO0o().getProjection()).fromPixels(x, y);
                        int i = 0;
                        while (i < mapController.oo0.size()) {
                            MapGestureListener mapGestureListener = mapController.oo0.get(i);
                            if (mapGestureListener != null) {
                                mapGestureListener.onMapClick(geoPoint);
                            }
                            i++;
                        }
                    }
                } else {
                    // The tap position is added as px and py. If the answer is not valid JSON,
                    // jSONObject stays null and no listener receives onClickedItem.
                    try {
                        jSONObject = new JSONObject(layerInfo);
                        jSONObject.put("px", x);
                        jSONObject.put("py", y);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (mapController.oo0 != null) {
                        for (int i2 = 0; i2 < mapController.oo0.size(); i2++) {
                            MapGestureListener mapGestureListener2 = mapController.oo0.get(i2);
                            if (!(jSONObject == null || mapGestureListener2 == null)) {
                                mapGestureListener2.onClickedItem(jSONObject.toString());
                            }
                        }
                    }
                }
            }
            if (mapController.oOooooOo != null && mapController.oOooooOo.get() != null) {
                mapController.o0ooOOO0();
                MapViewHost mapView = mapController.oOooooOo.get();
                // Walks the bm layers from last to first and throws NullPointerException if any
                // entry is null.
                for (int i3 = mapView.getBmlayers().size() - 1; i3 >= 0; i3--) {
                    Objects.requireNonNull((BmLayer) mapView.getBmlayers().get(i3));
                }
            }
            // Only a hit on a type-27 overlay item consumes the tap
            boolean overlayHit = false;
            if (mapController.oOOO0Oo() && mapController.oOooooOo != null && mapController.oOooooOo.get() != null) {
                MapViewHost mapView = mapController.oOooooOo.get();
                try {
                    // Scans overlays from last to first; the first type-27 overlay that returns a
                    // non-empty answer wins.
                    for (int i4 = mapView.getOverlays().size() - 1; i4 >= 0; i4--) {
                        MapOverlay overlay = (MapOverlay) mapView.getOverlays().get(i4);
                        if (overlay.type == 27) {
                            long layerId = overlay.layerId;
                            // The range is oOOooo0o scaled by o0ooOOO0() and cut to int; for
                            // example, 20 and 1.5 give 30.
                            int touchRange = (int) (mapController.oOOooo0o * mapController.o0ooOOO0());
                            MapWrapper mapWrapper = mapController.oO00OOoo;
                            if (mapWrapper != null) {
                                String itemInfo = mapWrapper.getLayerInfo(layerId, x, y, touchRange);
                                if (itemInfo != null && !itemInfo.equals("")) {
                                    // A missing or empty dataset, or a first entry without
                                    // itemindex, throws JSONException. The catch then ends the
                                    // scan with overlayHit still false, so the tap is not
                                    // consumed.
                                    JSONObject item = (JSONObject) new JSONObject(itemInfo).getJSONArray("dataset").get(0);
                                    item.getInt("itemindex");
                                    item.optInt("clickindex", -1);
                                    overlayHit = true;
                                    break;
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                }
            }
            if (overlayHit) {
                return true;
            }
            mapController.o00o00o0();
        }
        return false;
    }

    /**
     * Forwards only; confirmed single taps are handled in onSingleTapConfirmed.
     */
    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        synchronized (this.listenersLock) {
            if (this.gestureListeners != null) {
                Iterator<GestureDetector.SimpleOnGestureListener> it = this.gestureListeners.iterator();
                while (it.hasNext()) {
                    it.next().onSingleTapUp(motionEvent);
                }
            }
        }
        return super.onSingleTapUp(motionEvent);
    }
}
