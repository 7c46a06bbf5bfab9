package unnamed;

import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.quavafen.template.module.main.MainActivity;

/**
 * 收到变化时隐藏 MainActivity 中的 FrameLayout
 */
public final class HideFrameObserver implements Observer {
    public final MainActivity activity;

    @Override
    public final void onChanged(Object obj) {
        MainActivity mainActivity = this.activity;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(mainActivity, StringDecryptor.decrypt(""));
        FrameLayout frameLayout = mainActivity.frameContainer;
        if (frameLayout == null) {
            return;
        }
        frameLayout.setVisibility(8);
    }

    public HideFrameObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
