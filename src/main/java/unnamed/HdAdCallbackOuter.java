package unnamed;

import com.android.volley.Response;

/**
 * The answer listener of one interactive-ad request: it keeps the callback the answer goes to.
 */
public abstract class HdAdCallbackOuter implements Response.Listener {

    /**
     * Subclasses handle the Volley answer; this class only holds where the answer goes.
     */
    public final HdAdCallback callback;

    public HdAdCallbackOuter(HdAdCallback callback) {
        this.callback = callback;
    }
}
