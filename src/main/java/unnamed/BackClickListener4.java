package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.LocalWebviewActivity;

public final class BackClickListener4 implements View.OnClickListener {
    public final LocalWebviewActivity activity;

    @Override
    public final void onClick(View view) {
        LocalWebviewActivity localWebviewActivity = this.activity;
        int ZERO = LocalWebviewActivity.ZERO;
        NullChecks.requireParameterNotNull(localWebviewActivity, StringDecryptor.decrypt(""));
        localWebviewActivity.onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public BackClickListener4(LocalWebviewActivity localWebviewActivity) {
        this.activity = localWebviewActivity;
    }
}
