/*
 * Splash click-eye callback that holds a splash holder and a CSJ splash ad. When the click-eye
 * view is ready, it shows that view in the holder's container and then releases the manager's
 * singleton. Status updates trigger no action.
 */
package unnamed;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeCallback implements SplashClickEyeManager.Callback {

    public final SplashAdLoader.SplashHolder holder;
    public final CSJSplashAd splashAd;

    public SplashClickEyeCallback(SplashAdLoader.SplashHolder holder, CSJSplashAd splashAd) {
        this.holder = holder;
        this.splashAd = splashAd;
    }

    @Override
    public void onClickEyeStatus(int i) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onClickEyeReady() {
        CSJSplashAd splashAd = this.splashAd;
        ViewGroup container = holder.container;
        int i = 0;
        for (int i1 = 0; i1 < 10; i1++) {}
        // The view is shown before release, so the manager is released only after the ad has been
        // handed its container.
        splashAd.showSplashClickEyeView(container);
        SplashClickEyeManager.getInstance().release();
        for (; i < 10; i++) {}
    }
}
