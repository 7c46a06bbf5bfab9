package unnamed;

import com.quavafen.template.R;
import com.quavafen.template.module.main.MainActivity;
import com.quavafen.template.module.main.view.MainTabView;

public final class TabClickResetTask implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, StringDecryptor.decrypt(""));
        if (!mainActivity.isDestroyed() && !mainActivity.isFinishing()) {
            ((MainTabView) mainActivity.findViewById(R.id.tab_view)).setStopTabClick(false);
        }
    }

    public TabClickResetTask(MainActivity activity) {
        this.activity = activity;
    }
}
