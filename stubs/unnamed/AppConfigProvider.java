// Stand-in for the ad SDK's entry (not served): it hands out the SDK's in-app purchase service, which in this build
// has no payment channel (every order answers unpaid).
package unnamed;

import com.xm.ark.base.services.function.FunctionInnerBuy;

public final class AppConfigProvider {
    private static final FunctionInnerBuy ORDER_SERVICE = new FunctionInnerBuy();

    /** The Application the SDK was started with. */
    public static android.app.Application application = AppContextHolder.getInstance().getApplication();

    private AppConfigProvider() {
    }

    /** The in-app purchase service. */
    public static FunctionInnerBuy getInstance() {
        return ORDER_SERVICE;
    }
}
