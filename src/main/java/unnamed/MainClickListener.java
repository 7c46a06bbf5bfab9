package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.quavafen.template.module.main.MainActivity;
import com.quavafen.template.module.main.MainViewModel;

public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        NullChecks.checkParameter(mainActivity, StringDecryptor.decrypt(""));
        MainViewModel mainViewModel = mainActivity.viewModel;
        if (mainViewModel != null) {
            mainViewModel.loadTab();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public MainClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
