package unnamed;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/** Navigation callback of a route opened from a click: nothing to do once the page opens. */
public final class RouteNavigationCallback extends NavCallback {
    @Override
    public void onArrival(Postcard postcard) {
    }
}
