package unnamed;

import android.view.ViewGroup;

import com.blankj.utilcode.util.BarUtils;
import com.obraren.tools.view.FakeStatusBar;

/**
 * Once the fake status bar is laid out, makes it as tall as the system status bar, so the page's
 * content starts below it.
 */
public final class FakeStatusBarRunnable implements Runnable {
    public final FakeStatusBar view;

    public FakeStatusBarRunnable(FakeStatusBar view) {
        this.view = view;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        params.height = BarUtils.getStatusBarHeight();
        view.setLayoutParams(params);
    }
}
