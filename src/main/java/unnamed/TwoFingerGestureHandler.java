/*
 * Turns two-finger touches into zoom, pan and rotation changes on a MapController. onGestureStart
 * records the geo point under the touch, the zoom level and the rotation. Each onTwoFingerMove
 * lets listeners take the move; otherwise it derives level, centre offset and rotation from those
 * start values, writes the status back, posts a MapStatusEvent and keeps the last 10 samples with
 * a timestamp. onTwoFingerRelease reports the release point and sets the animator's zoom
 * direction. If it comes within 100 ms of the last move, it uses the stored samples, rotating and
 * lastAngle to add rotation or zoom inertia, so calls are expected in start, move, release order.
 */
package unnamed;

import android.graphics.Point;
import android.util.Pair;
import android.view.MotionEvent;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;
import com.baidu.platform.comapi.map.b.d;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import unnamed.TouchGeometry.Coordinate;
import unnamed.TouchGeometry.Direction;
import unnamed.TouchGeometry.LineSegment;
import unnamed.TouchGeometry.TouchSample;

/**
 * 双指操作
 */
public class TwoFingerGestureHandler extends BaseGestureHandler {

    /**
     * Bounded FIFO of recent currentTouch samples, at most 10; the release path drains it to pick
     * rotation inertia and the dominant zoom direction.
     */
    public Queue<TouchSample> touchHistory = new LinkedList<>();
    /**
     * Geo point under the start pixel at gesture start; while panning, the map centre is pinned to
     * it and the finger offset is applied on top.
     */
    public GeoPoint startCenter;
    /**
     * Set on release from the dominant sample: true when its scale is above 1, which makes the
     * inertia add to the level instead of subtracting.
     */
    public boolean zoomingOut = false;
    public TouchEventState touchEvent;
    /**
     * first touch
     */
    public TouchSample firstTouch;
    /**
     * current touch
     */
    public TouchSample currentTouch;
    /**
     * Level at gesture start; each move computes the level from this base rather than adding to
     * the previous move, so errors do not build up.
     */
    public float startLevel;
    /**
     * Rotation at gesture start, shifted once when rotation mode begins so the map does not jump.
     */
    public int startRotation;
    /**
     * Becomes true once a move qualifies as rotation and stays true until the next gesture start.
     */
    public boolean rotating = false;
    /**
     * Holds the previous currentTouch.scale rather than an angle; 0 means none was recorded yet.
     */
    public double lastAngle = 0;
    /**
     * Time in ms of the last applied move; release compares it with the current time to decide
     * whether inertia applies.
     */
    public long lastTouchTime = 0;

    public TwoFingerGestureHandler(MapController mapController) {
        super(mapController);
    }

    /**
     * <p>
     * 双指动作开始接口
     * </p>
     *
     * @param touchEvent 触面事件
     */
    @Override
    public void onGestureStart(TouchEventState touchEvent) {
        Map map = mapController.oOoooO0o();
        // With no map, all start state keeps the values from the previous gesture.
        if (map == null) {
            return;
        }
        MapStatus mapStatus = mapController.oOOooo0o();
        // 记录中心点以及zoomlevel，用于更新地图状态
        Coordinate startPos = touchEvent.startPoint.toCoordinate();
        Projection projection = map.getProjection();
        // The cast to ProjectionImpl is needed to reach pixelToGeoPoint; the start pixel is
        // truncated to int first.
        startCenter = ((ProjectionImpl) projection).pixelToGeoPoint((int) startPos.x, (int) startPos.y);
        startLevel = mapController.oooo0oO0();
        startRotation = mapStatus.rotation;
        // Clearing these two fields makes rotation detection start fresh for each gesture.
        lastAngle = 0;
        rotating = false;
    }

    /**
     * <p>
     * 双指移动接口
     * </p>
     *
     * @param touchEvent 触面事件
     * @param ev         移动事件
     */
    @Override
    public void onTwoFingerMove(TouchEventState touchEvent, MotionEvent ev) {
        // 先缓存事件，以便更新地图使用
        this.touchEvent = touchEvent;
        // firstTouch compares startPoint with endPoint and drives zoom and the rotation amount;
        // currentTouch compares midPoint with endPoint and drives the direction checks below.
        firstTouch = new TouchSample(touchEvent.startPoint, touchEvent.endPoint);
        currentTouch = new TouchSample(touchEvent.midPoint, touchEvent.endPoint);
        List<MapGestureListener> listeners = mapController.oo0;
        if (listeners != null) {
            MapStatus2 mapStatus2 = mapController.o0o00Oo0();
            // 双指距离
            float x = ev.getX(1) - ev.getX(0);
            // x and y form the vector from pointer 0 to pointer 1 inside the view.
            float y = ev.getY(1) - ev.getY(0);
            // 双指起始位置
            Point p0 = new Point((int) ev.getRawX(), (int) ev.getRawY());
            // 双指结束位置
            Point p1 = new Point((int) (ev.getRawX() + x), (int) (ev.getRawY() + y));
            // 通知监听者，当前事件状态为双指键MOVE
            for (int i = 0; i < listeners.size(); i++) {
                MapGestureListener mapGestureListener = listeners.get(i);
                if (mapGestureListener != null) {
                    // A listener returning true takes the whole move: no zoom or rotation is
                    // applied, no sample is stored and lastTouchTime is not updated.
                    if (mapGestureListener.onFlingMove(p0, p1, mapStatus2)) {
                        return;
                    }
                }
            }
        }
        MapStatus mapStatus = mapController.oOOooo0o();
        // 缩放处理
        if (mapController.oOooo0O) {
            // Level is the start level plus log2 of the scale, e.g. start 12 with scale 4 gives
            // 14, and scale 0.5 gives 11.
            mapStatus.level = startLevel + (float) (Math.log(firstTouch.scale) / Math.log(2));
            // Levels below 4 are raised to 4, e.g. start 5 with scale 0.25 gives 3, which becomes
            // 4.
            mapStatus.level = mapStatus.level < 4 ? 4 : mapStatus.level;
        }
        // 旋转或倾斜处理，街景不支持旋转、倾斜以及移动，因此忽略这些操作
        if (mapController.OooOOOo && mapController.oOO0O0Oo != MapController.MapControlMode.STREET) {
            // Panning only applies with no overlook, a recorded start centre and a non-zero
            // currentTouch position.
            if (mapStatus.overlooking == 0 && mapController.ooOOo0Oo && startCenter != null
                    && (Math.abs(currentTouch.position.x) > 0 || Math.abs(currentTouch.position.y) > 0)) {
                Coordinate start = touchEvent.startPoint.toCoordinate();
                Coordinate end = touchEvent.endPoint.toCoordinate();
                double distance = Math.sqrt((end.x - start.x) * (end.x - start.x)
                        + (end.y - start.y) * (end.y - start.y));
                mapStatus.centerPtX = startCenter.longitudeE6;
                mapStatus.centerPtY = startCenter.latitudeE6;
                Coordinate currentPos = touchEvent.endPoint.toCoordinate();
                // The offsets are the end point's distance from the screen centre, taken as
                // winRound's edge plus half of oOo0o0oO() or oOO0o0OO() plus the screen offset; y
                // is negated to flip the screen's downward axis.
                mapStatus.xOffset = (float) (currentPos.x - (mapStatus.winRound.left
                        + mapController.oOo0o0oO() / 2 + mapStatus.xScreenOffset));
                mapStatus.yOffset = -1 * (float) (currentPos.y - (mapStatus.winRound.top
                        + mapController.oOO0o0OO() / 2 + mapStatus.yScreenOffset));
            }
            // 计算前后两个touch事件之间的角度以及比例变化，以此决定行为是否是旋转或倾斜
            LineSegment start = touchEvent.midPoint;
            LineSegment end = touchEvent.endPoint;
            Coordinate start1 = start.start;
            Coordinate start2 = end.start;
            start.toCoordinate();
            start.normalize();
            double l0 = Math.sqrt((start1.x - start2.x) * (start1.x - start2.x)
                    + (start1.y - start2.y) * (start1.y - start2.y));
            Direction v1 = start.toDirection();

            // mAngle0 is the angle between the line joining the start coordinates of midPoint and
            // endPoint and the direction of midPoint.
            double mAngle0 =
                    (Math.atan2(start2.y - start1.y, start2.x - start1.x) - Math.atan2(v1.y, v1.x));
            // The wrap keeps the difference within -π to π, e.g. 3.5 rad becomes 3.5 - 6.283 =
            // -2.78 rad, which after the abs below is about 159.3 degrees.
            if (mAngle0 > Math.PI) {
                mAngle0 -= Math.PI * 2;
            } else if (mAngle0 < -Math.PI) {
                mAngle0 += Math.PI * 2;
            }

            mAngle0 = mAngle0 * 180 / Math.PI;
            mAngle0 = Math.abs(mAngle0);


            LineSegment end1 = touchEvent.midPoint;
            LineSegment end2 = touchEvent.endPoint;
            Coordinate end3 = end1.end;
            Coordinate end4 = end2.end;
            end1.toCoordinate();
            end1.normalize();
            double l1 = Math.sqrt((end3.x - end4.x) * (end3.x - end4.x)
                    + (end3.y - end4.y) * (end3.y - end4.y));

            Direction v2 = end1.toDirection();
            // mAngle1 is the same measure for the end coordinates of both segments, also reduced
            // to 0 to 180 degrees.
            double mAngle1 = (Math.atan2(end4.y - end3.y, end4.x - end3.x) - Math.atan2(v2.y, v2.x));
            if (mAngle1 > Math.PI) {
                mAngle1 -= Math.PI * 2;
            } else if (mAngle1 < -Math.PI) {
                mAngle1 += Math.PI * 2;
            }

            mAngle1 = mAngle1 * 180 / Math.PI;
            mAngle1 = Math.abs(mAngle1);

            // A move is rejected when the stored scale and the current scale have opposite signs,
            // e.g. 1.2 then -0.8 gives -0.96; with nothing stored (0) every move is accepted.
            boolean validRotation = !(lastAngle != 0 && lastAngle * currentTouch.scale < 0);
            if (validRotation) {
                if (rotating) {
                    // 直接旋转
                    mapStatus.rotation = (int) ((firstTouch.angle + startRotation) % 360);
                } else {
                    // A growing scale needs mAngle0 more than 60 degrees from 180 and a shrinking
                    // one needs it above 60, and the reverse holds for mAngle1, e.g. scale 1.1
                    // with mAngle0 100 gives |100 - 180| = 80, so op is true.
                    boolean op =
                            currentTouch.scale < 1 && mAngle0 > 60 || currentTouch.scale > 1
                                    && Math.abs(mAngle0 - 180) > 60;
                    boolean op0 =
                            currentTouch.scale > 1 && mAngle1 > 60 || currentTouch.scale < 1 && Math
                                    .abs(mAngle1 - 180) > 60;
                    if ((op || op0)) {
                        // Rotation mode starts only once the total angle since the start exceeds
                        // 10 in magnitude, so small twists during a pinch do not rotate the map.
                        if (Math.abs(firstTouch.angle) > 10) {
                            rotating = true;
                            d animator = mapController.oOo00000();
                            animator.o0OoOO0o(d.a.ROTATE
                            );
                            // The shift makes the rotating formula give the unchanged rotation at
                            // the switch, e.g. startRotation 30 with angle 12 becomes 18, and 12 +
                            // 18 = 30 on the next move.
                            startRotation = (int) (startRotation - firstTouch.angle);
                        }
                    }
                }
                // Only accepted moves update the stored scale, so one rejected move does not reset
                // the sign check.
                lastAngle = currentTouch.scale;
            }
        }
        mapController.oOooooOo(mapStatus);
        mapController.o00o00o0();
        mapController.oOooo0O();
        // 缓存最新的当前touch事件，以便双指抬起后，作地图状态更新使用
        if (touchHistory.size() >= 10) {
            touchHistory.poll();
        }
        touchHistory.offer(currentTouch);
        EventBus3.INSTANCE.post(new MapStatusEvent());
        lastTouchTime = System.currentTimeMillis();
    }

    /**
     * <p>
     * 双根源抬起接口
     * </p>
     *
     * @param touchEvent 当前触摸事件
     * @param curAngle   手指滑动速度
     */
    @Override
    public void onTwoFingerRelease(TouchEventState touchEvent, Pair<Direction,
            Direction> curAngle) {
        Map map = mapController.oOoooO0o();
        if (map == null) {
            return;
        }
        MapStatus mapStatus = mapController.oOOooo0o();
        int x = (int) touchEvent.motionEvent.getX();
        int y = (int) touchEvent.motionEvent.getY();
        // Negative coordinates are raised to 0 because x and y are packed as x | y << 16; a
        // negative x would set the high bits and corrupt y. For x 300 and y 500 the packed value
        // is 300 + 500 × 65536 = 32768300.
        if (x < 0) {
            x = 0;
        }

        if (y < 0) {
            y = 0;
        }
        Projection projection = map.getProjection();
        int centerPointX = (int) (mapStatus.winRound.left + mapController.oOo0o0oO() / 2
                + mapStatus.xScreenOffset);
        int centerPointY = (int) (mapStatus.winRound.top + mapController.oOO0o0OO() / 2
                + mapStatus.yScreenOffset);
        // The screen centre pixel is converted to a geo point; if that gives null, zeros are sent.
        GeoPoint geoPoint = ((ProjectionImpl) projection).pixelToGeoPoint(centerPointX, centerPointY);
        double curLongitude = 0;
        double curLatitude = 0;
        if (geoPoint != null) {
            curLongitude = geoPoint.longitudeE6;
            curLatitude = geoPoint.latitudeE6;
        }
        mapController.oO0OOO0(5, 1, x | y << 16, 0, 0, curLongitude,
                curLatitude, 0, 0);
        d animator = mapController.oOo00000();
        float newLevel = mapController.oooo0oO0();
        // A level above the animator's stored o0OoOO0o triggers ZOOM_OUT, one below triggers
        // ZOOM_IN and an equal level triggers neither; the new level is then stored for the next
        // comparison.
        if (newLevel > animator.o0OoOO0o) {
            animator.o0OoOO0o(d.a.ZOOM_OUT);
        }
        if (newLevel < animator.o0OoOO0o) {
            animator.o0OoOO0o(d.a.ZOOM_IN);
        }
        animator.o0OoOO0o = newLevel;
        // 时间间隔过大时不做惯性
        if (System.currentTimeMillis() - lastTouchTime <= 100) {
            if (mapController.oOooo0O) {
                MapStatus mapStatus1 = mapController.oOOooo0o();
                if (curAngle != null) {
                    int rotation = 0;
                    if (rotating) {
                        // The rotation estimate reads from this copy so that touchHistory is still
                        // intact for the zoom loop below.
                        LinkedList<TouchSample> tail = new LinkedList<>();
                        tail.addAll(touchHistory);
                        // 计算旋转惯性
                        if (tail.size() >= 2) {
                            // Rotation inertia is 8 times the angle of the second-to-last sample,
                            // clipped to ±179, e.g. 25 gives 200, which becomes 179, and -3 gives
                            // -24; with fewer than 2 samples it stays 0.
                            rotation =
                                    (int) (tail.get(tail.size() -
                                            2).angle * 8);
                            if (rotation >= 180) {
                                rotation = 179;
                            } else if (rotation <= -180) {
                                rotation = -179;
                            }
                        }
                    }

                    // When the two curAngle vectors agree in sign on both axes, or nearly match on
                    // one axis, no zoom inertia is applied and only the rotation inertia runs.
                    if (curAngle.first.x * curAngle.second.x > 0 && curAngle.first.y *
                            curAngle.second.y > 0) {
                        animateRotation(mapStatus1, rotation);
                    } else if (Math.abs(curAngle.first.x - curAngle.second.x) < 1 || Math.abs(curAngle.first.y
                            - curAngle.second.y) < 1) {
                        animateRotation(mapStatus1, rotation);
                    } else {

                        LineSegment start = touchEvent.midPoint;
                        LineSegment end = touchEvent.endPoint;
                        Coordinate start1 = start.start;
                        Coordinate start2 = end.start;
                        start.toCoordinate();
                        start.normalize();
                        double l0 = Math.sqrt((start1.x - start2.x) * (start1.x - start2.x)
                                + (start1.y - start2.y) * (start1.y - start2.y));
                        Direction v1 = start.toDirection();

                        double mAngle0 = (Math.atan2(start2.y - start1.y, start2.x - start1.x) -
                                Math.atan2(v1.y,
                                        v1.x));

                        if (mAngle0 > Math.PI) {
                            mAngle0 -= Math.PI * 2;
                        } else if (mAngle0 < -Math.PI) {
                            mAngle0 += Math.PI * 2;
                        }

                        mAngle0 = mAngle0 * 180 / Math.PI;
                        mAngle0 = Math.abs(mAngle0);

                        LineSegment end1 = touchEvent.midPoint;
                        LineSegment end2 = touchEvent.endPoint;
                        Coordinate end3 = end1.end;
                        Coordinate end4 = end2.end;
                        end1.toCoordinate();
                        end1.normalize();
                        double l1 = Math.sqrt((end3.x - end4.x) * (end3.x - end4.x)
                                + (end3.y - end4.y) * (end3.y - end4.y));

                        Direction v2 = end1.toDirection();
                        double mAngle1 = (Math.atan2(end4.y - end3.y, end4.x - end3.x) - Math
                                .atan2(v2.y, v2.x));
                        if (mAngle1 > Math.PI) {
                            mAngle1 -= Math.PI * 2;
                        } else if (mAngle1 < -Math.PI) {
                            mAngle1 += Math.PI * 2;
                        }

                        mAngle1 = mAngle1 * 180 / Math.PI;
                        mAngle1 = Math.abs(mAngle1);

                        // When the sign check fails, only the rotation inertia runs.
                        boolean validRotation = !(lastAngle != 0 && lastAngle * currentTouch.scale < 0);
                        if (!validRotation) {
                            animateRotation(mapStatus1, rotation);
                            return;
                        }
                        // 计算双指滑动的比例/力度；
                        float flingFactor = (float) Math.sqrt(curAngle.second.y * curAngle.second.y
                                + (curAngle.first.y * curAngle.first.y
                                + (curAngle.second.x * curAngle.second.x + curAngle.first.x * curAngle.first.x))) * 2;

                        // A zero factor returns before animateRotation, so no rotation inertia is
                        // applied either.
                        if (flingFactor > 0) {
                            mapStatus1.hasAnimation =1;
                            mapStatus1.animationTime = 600;
                        } else {
                            return;
                        }

                        // copy aliases touchHistory, so the next gesture begins with an empty
                        // history.
                        Queue<TouchSample> copy = touchHistory;
                        TouchSample tsMax = null;
                        TouchSample tsMin = null;
                        int minCount = 0;
                        int maxCount = 0;
                        // poll shrinks the queue, so this loop visits every sample and drains it.
                        while (!copy.isEmpty()) {
                            TouchSample ts = copy.poll();
                            if (ts != null) {
                                // If the last sample shows no real zoom (scale within 0.01 of 1),
                                // the fingers ended without pinching, so only rotation inertia
                                // runs.
                                if (copy.isEmpty() && Math.abs(ts.scale - 1) < 0.01) {
                                    animateRotation(mapStatus1, rotation);
                                    return;
                                }
                                // Samples are counted by scale above 1 against 1 or below, keeping
                                // the latest of each kind.
                                if (ts.scale > 1) {
                                    maxCount++;
                                    tsMax = ts;
                                } else {
                                    minCount++;
                                    tsMin = ts;
                                }
                            }
                        }
                        TouchSample ts = tsMax;
                        // The kind with more samples wins and ties go to tsMax, e.g. 6 above and 4
                        // below picks tsMax.
                        if (minCount > maxCount) {
                            ts = tsMin;
                        }

                        // 仅当存在缩放时才计算缩放惯性
                        if (ts != null && Math.abs(ts.scale - 1) < 0.01) {
                            animateRotation(mapStatus1, rotation);
                        }

                        else {
                            // 若历史缩放刚好在过程中，则同样需要保证角度条件
                            boolean op = ts.scale < 1 && mAngle0 > 60 || ts.scale > 1
                                    && Math.abs(mAngle0 - 180) > 60;
                            boolean op0 = ts.scale > 1 && mAngle1 > 60 || ts.scale < 1
                                    && Math.abs(mAngle1 - 180) > 60;
                            if ((op || op0)) {
                                // The rotation threshold here is 15, stricter than the 10 used
                                // during moves.
                                if (Math.abs(firstTouch.angle) > 15) {
                                    animateRotation(mapStatus1, rotation);
                                    return;
                                }
                            }

                            // 若当前缩放处于放大状态，则标记后续为放大缩放
                            zoomingOut = ts.scale > 1;

                            // 按照惯性对level进行更改
                            flingFactor = flingFactor / 800000;
                            // The zoom inertia is capped at 2 levels; with a factor of 1000 it is
                            // 1000 / 800000 = 0.00125.
                            flingFactor = flingFactor > 2 ? 2 : flingFactor;
                            if (!zoomingOut) {
                                mapStatus1.level -= flingFactor;
                            } else {
                                mapStatus1.level += flingFactor;
                            }

                            // As during moves, the level never falls below 4.
                            mapStatus1.level = mapStatus1.level < 4 ? 4 : mapStatus1.level;


                            if (rotation != 0) {
                                mapStatus1.rotation = (mapStatus1.rotation + rotation) % 360;
                            }
                            // The status already carries hasAnimation 1 and animationTime 600, set
                            // above, so the level change is animated.
                            mapController.oOooooOo(mapStatus1);
                            mapController.oo00O0Oo = true;
                        }

                    }
                }
            }
        }
    }

    /**
     * A rotation of 0 does nothing; otherwise it is added modulo 360, e.g. 350 + 20 gives 10, and
     * the status is passed to Oooo0Oo with 600.
     */
    public final void animateRotation(MapStatus mapStatus, int rotation) {
        if (rotation != 0) {
            mapStatus.rotation = (mapStatus.rotation + rotation) % 360;
            mapController.Oooo0Oo(mapStatus, 600);
        }
    }
}
