package unnamed;

import android.content.Context;

import com.xm.ark.base.net.BaseNetController;

/**
 * Makes the interactive-ad requests of {@link AdRequestManager}; the request paths are given by the caller.
 */
public class NetController extends BaseNetController {

    public NetController(Context context) {
        super(context);
    }

    /**
     * Has no function name of its own; the caller gives each request its full path.
     */
    @Override
    public String getFunName() {
        return "";
    }
}
