package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.xm.ark.support.functions.widget.WidgetApi;
import com.xm.ark.support.functions.widget.WidgetGuideDialog;

/**
 * 描述: 引导弹窗
 */

public final class WidgetGuideRunnable implements Runnable {
    public final Context context;
    public final FragmentManager fragmentManager;
    public final WidgetApi.CheckCallback checkCallback;
    public final WidgetGuideDialog.Builder builder;

    public WidgetGuideRunnable(Context context, FragmentManager fragmentManager, WidgetApi.CheckCallback checkCallback, WidgetGuideDialog.Builder builder) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.checkCallback = checkCallback;
        this.builder = builder;
    }

    @Override
    public final void run() {
        WidgetApi.checkAndShowGuide(this.context, this.fragmentManager, this.checkCallback, this.builder);
    }
}
