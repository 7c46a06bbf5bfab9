/*
 * Handler that applies map-engine messages to the enclosing MapController's flags and notifies its
 * listeners. Each incoming message is copied into a pooled Message, handled according to its what
 * code, and then recycled. Code 39 is gated on the message's Long matching a controller value; it
 * handles status reset, status-change finish or state changes, then may post a one-time ready task
 * and notify render listeners. Code 41 reports a changing status and may forward a message to
 * another handler. Code 2082 reports render results, and code 50 switches indoor mode and a level
 * value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.platform.comapi.map.IndoorMapInfo;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;

import java.lang.ref.SoftReference;
import java.util.Objects;

public abstract class MapControllerMessageHandler extends Handler {

    /**
     * 构造函数
     */
    public MapControllerMessageHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        // A null message is ignored before any pooled message is taken, so there is nothing to
        // recycle.
        if (message == null) {
            return;
        }
        // Working on a copy leaves the caller's message untouched; the copy goes back to the pool
        // at the end.
        Message m = Message.obtain();
        m.copyFrom(message);
        // this handler is always the inner handler of a MapController
        MapController.oO0OOO0 self = (MapController.oO0OOO0) this;
        if (m.what == 4000) {
            Objects.requireNonNull(self.this$0);
        }
        if (m.what == 519) {
            Objects.requireNonNull(self.this$0);
        }
        int what = m.what;
        // Labeled block: each break done skips the remaining what checks and jumps straight to
        // recycle, so an early exit never leaks the copy.
        done:
        {
            if (what == 39) {
                // obj must be a Long here; a null obj throws on unboxing. If the value differs
                // from the controller's oOOO0Oo_2, the message is dropped.
                long longValue = (Long) m.obj;
                MapController controller = self.this$0;
                if (longValue != controller.oOOO0Oo_2) {
                    break done;
                }
                int arg1 = m.arg1;
                // arg1 picks the case. 2 resets status listeners, 100 finishes a status change,
                // 200 only clears oO0oOOo, 300 does nothing here, and any other value goes to the
                // state listener. Unless a break exits early, all of these then fall through to
                // the ready check and the render notification.
                if (arg1 != 2) {
                    if (arg1 != 100) {
                        if (arg1 != 200) {
                            if (arg1 != 300) {
                                MapStateListener stateListener = controller.oO000Ooo;
                                if (stateListener != null) {
                                    // Example: arg1 = 7 reaches the listener as
                                    // onMapStateChanged(7).
                                    stateListener.onMapStateChanged(arg1);
                                }
                                if (self.this$0.o00o00o0()) {
                                    Objects.requireNonNull(self.this$0);
                                }
                            }
                        } else {
                            controller.oO0oOOo = false;
                        }
                    } else {
                        // When oo00oOoo is set but the soft-referenced view owner is missing or
                        // collected, the whole message is abandoned, including the flag resets and
                        // the render callbacks below.
                        if (controller.oo00oOoo) {
                            SoftReference<MapViewOwner> viewRef = controller.oOooooOo;
                            if (viewRef == null || viewRef.get() == null) {
                                break done;
                            }
                            MapStatus status = self.this$0.oOOooo0o();
                            // The status snapshot is taken on this thread and then handed to
                            // MapThreads.executor instead of being processed inline.
                            MapThreads.executor.execute(new MapStatusTask(self, status));
                        }
                        MapController controller1 = self.this$0;
                        if (controller1.oO0o0OO) {
                            controller1.oO0o0OO = false;
                        }
                        // Clearing oO0oOOo and oo00O0Oo stops code 41 from emitting
                        // onMapStatusChanging until one of them is set again.
                        controller1.o0o00Oo0 = false;
                        controller1.oO0oOOo = false;
                        controller1.oo00O0Oo = false;
                        if (controller1.o00o00o0()) {
                            Objects.requireNonNull(self.this$0);
                        }
                        MapController controller2 = self.this$0;
                        if (controller2.oo0 != null) {
                            // A single snapshot is built and shared by every listener in the loop.
                            MapStatusSnapshot s = controller2.o0o00Oo0();
                            // The list is re-read from the controller on each pass, null entries
                            // are skipped, and the bound follows the list's current size.
                            for (int i = 0; i < self.this$0.oo0.size(); i++) {
                                MapStatusListener t = self.this$0.oo0.get(i);
                                if (t != null) {
                                    t.onMapStatusChangeFinish(s);
                                }
                            }
                        }
                    }
                } else {
                    // Without a listener list, arg1 2 exits early, which skips its flag resets as
                    // well.
                    if (controller.oo0 == null) {
                        break done;
                    }
                    for (int i = 0; i < self.this$0.oo0.size(); i++) {
                        MapStatusListener t = self.this$0.oo0.get(i);
                        if (t != null) {
                            t.onMapStatusReset();
                        }
                    }
                    MapController controller1 = self.this$0;
                    controller1.oO0oOOo = false;
                    controller1.oo00O0Oo = false;
                }
                MapController controller1 = self.this$0;
                // once the map has a size and a working projection, post the ready task a single time
                if (!controller1.o0OoO00O && controller1.oOo00000 > 0 && controller1.oO0OOoOO > 0
                        && controller1.oOoooO0o() != null && self.this$0.oOoooO0o().getProjection() != null
                        && ((MapProjection) self.this$0.oOoooO0o().getProjection()).fromScreenLocation(0, 0) != null) {
                    // Setting o0OoO00O before posting makes later messages fail the first
                    // condition, so MapReadyTask is queued only once until the flag is cleared. A
                    // zero delay puts it at the back of MapThreads.handler's queue rather than
                    // running it inline.
                    self.this$0.o0OoO00O = true;
                    MapReadyTask task = new MapReadyTask(self);
                    MapThreads.handler.postDelayed(task, 0L);
                }
                if (self.this$0.oo0 != null) {
                    for (int i = 0; i < self.this$0.oo0.size(); i++) {
                        MapStatusListener t = self.this$0.oo0.get(i);
                        if (t != null) {
                            t.onMapRendered();
                        }
                    }
                }
            } else if (what == 41) {
                long longValue = (Long) m.obj;
                MapController controller = self.this$0;
                // Code 41 needs the same Long match as 39 and also a listener list; otherwise it
                // does nothing.
                if (longValue != controller.oOOO0Oo_2 || controller.oo0 == null) {
                    break done;
                }
                if (controller.oO0oOOo || controller.oo00O0Oo) {
                    MapStatusSnapshot s = controller.o0o00Oo0();
                    for (int i = 0; i < self.this$0.oo0.size(); i++) {
                        MapStatusListener t = self.this$0.oo0.get(i);
                        if (t != null) {
                            t.onMapStatusChanging(s);
                        }
                    }
                }
                // oOoo0oOO works as a one-shot: a message with what 1 goes to oooOO only if that
                // handler exists, and the flag is cleared either way.
                if (self.this$0.oOoo0oOO) {
                    Message message2 = Message.obtain();
                    message2.what = 1;
                    Handler targetHandler = self.this$0.oooOO;
                    if (targetHandler != null) {
                        targetHandler.sendMessage(message2);
                    }
                    self.this$0.oOoo0oOO = false;
                }
            } else if (what == 2082) {
                int arg1 = m.arg1;
                boolean flag;
                // Result code 1003 is reported as flag true with arg1 0, and every other value
                // passes through with flag false. Example: 1003 gives onRenderResult(true, 0), and
                // 5 gives onRenderResult(false, 5).
                if (arg1 == 1003) {
                    arg1 = 0;
                    flag = true;
                } else {
                    flag = false;
                }
                if (self.this$0.oo0 != null) {
                    for (int i = 0; i < self.this$0.oo0.size(); i++) {
                        MapStatusListener t = self.this$0.oo0.get(i);
                        if (t != null) {
                            t.onRenderResult(flag, arg1);
                        }
                    }
                }
            }
            // These checks sit outside the if-else chain and test m.what again; each matching code
            // only null-checks the controller.
            if (m.what == 512) {
                Objects.requireNonNull(self.this$0);
            }
            if (m.what == 50) {
                Objects.requireNonNull(self.this$0);
                MapController controller = self.this$0;
                if (controller.oo0 == null) {
                    break done;
                }
                // Indoor info is fetched once before the loop. A null result forces indoor mode
                // off for arg1 1.
                IndoorMapInfo info = controller.oO0OOoOO();
                for (int i = 0; i < self.this$0.oo0.size(); i++) {
                    MapStatusListener t = self.this$0.oo0.get(i);
                    if (t != null) {
                        int arg1 = m.arg1;
                        // arg1 0 turns indoor mode off and sets Oooo0Oo to 21. arg1 1 turns it on
                        // with 22 only when the status level is at least 18 and indoor info
                        // exists; otherwise it turns it off with 21. Any other arg1 notifies no
                        // one. The same value is written once for each non-null listener. Example:
                        // arg1 1 at level 17.5 gives onIndoorModeChanged(false) and 21.
                        if (arg1 == 0) {
                            t.onIndoorModeChanged(false);
                            self.this$0.Oooo0Oo = 21.0F;
                        } else if (arg1 == 1) {
                            if (self.this$0.oOOooo0o().level >= 18.0F && info != null) {
                                t.onIndoorModeChanged(true);
                                self.this$0.Oooo0Oo = 22.0F;
                            } else {
                                t.onIndoorModeChanged(false);
                                self.this$0.Oooo0Oo = 21.0F;
                            }
                        }
                    }
                }
            }
            if (m.what == 51) {
                Objects.requireNonNull(self.this$0);
            }
            if (m.what == 65301) {
                Objects.requireNonNull(self.this$0);
            }
        }
        // Reached on every path after the null check, returning the copy to the pool; the caller's
        // original is not recycled here.
        m.recycle();
    }
}
