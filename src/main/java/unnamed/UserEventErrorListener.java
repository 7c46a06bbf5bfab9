package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.common.account.UserEvent;

import org.greenrobot.eventbus.EventBus;

public final class UserEventErrorListener implements Response.ErrorListener {
    public static final UserEventErrorListener INSTANCE = new UserEventErrorListener();

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        EventBus.getDefault().post(new UserEvent(23));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
