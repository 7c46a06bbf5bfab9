package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.weather.setting.AccountLogoutActivity;

public final class AccountLogoutClickListener implements View.OnClickListener {
    public final AccountLogoutActivity activity;

    public AccountLogoutClickListener(AccountLogoutActivity accountLogoutActivity) {
        this.activity = accountLogoutActivity;
    }

    @Override
    public final void onClick(View view) {
        AccountLogoutActivity accountLogoutActivity = this.activity;
        if (accountLogoutActivity.isProcessing) {
            ToastUtils.showSingleToast(accountLogoutActivity, StringDecoder.decode(""));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
