package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class AuthMessageHandler extends Handler {

    public AuthMessageHandler(AuthManager manager, Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle bundle = msg.getData();
        String key = bundle.getString("listenerKey");
        AuthResultListener sToListener = AuthManager.listeners.get(key);
        String logMessage = "handleMessage listener = " + sToListener;
        if (sToListener != null) {
            int what = msg.what;
            String result = msg.obj.toString();
            sToListener.onAuthResult(what, result);
        }
    }
}
