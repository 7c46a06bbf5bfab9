package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.common.account.UserEvent;

import org.greenrobot.eventbus.EventBus;

public final class UserEventErrorListener2 implements Response.ErrorListener {
    public static final UserEventErrorListener2 INSTANCE = new UserEventErrorListener2();

    @Override
    public final void onErrorResponse(VolleyError it) {
        EventBus.getDefault().post(new UserEvent(3));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
