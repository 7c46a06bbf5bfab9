/*
 * Runs when a Handler delivers a message with what equal to 1, treating the message object as the
 * parameter. It walks the bridge's oOOO0Oo entries and checks each entry that passes two field
 * tests against ArMessageListener.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.baidu.ar.npc.ArBridge;

import java.util.Objects;

public class ArMessageHandler implements Handler.Callback {
    public final ArBridge bridge;

    public ArMessageHandler(ArBridge paramArBridge) {
        this.bridge = paramArBridge;
    }

    @Override
    public boolean handleMessage(Message paramMessage) {
        if (paramMessage.what == 1) {
            ArBridge.oO0OOO0 param = (ArBridge.oO0OOO0) paramMessage.obj;
            for (ArBridge.o0OoOO0o localMessage : this.bridge.oOOO0Oo) {
                // An entry with a nonzero o0OoOO0o is always skipped, because the inner test
                // repeats the outer one.
                if (localMessage.o0OoOO0o != 0) {
                    Objects.requireNonNull(param);
                    if (localMessage.o0OoOO0o != 0) {
                        continue;
                    }
                }
                // An entry reaches the listener step only when oO0OOO0 is -1 or 0.
                if (-1 != localMessage.oO0OOO0) {
                    Objects.requireNonNull(param);
                    if (localMessage.oO0OOO0 != 0) {
                        continue;
                    }
                }
                ArBridge.oO00OOoo listener = localMessage.oO00OOoo;
                Objects.requireNonNull(param);
                // The cast throws ClassCastException if the listener is not an ArMessageListener.
                Objects.requireNonNull((ArMessageListener) listener);
            }
        }
        // Returning false lets the Handler go on to its own handleMessage for every message.
        return false;
    }
}
