package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.privacyAgreement.PrivacyAgreementVChangeDialog;

public final class DismissDialogClickListener3 implements View.OnClickListener {
    public final PrivacyAgreementVChangeDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public DismissDialogClickListener3(PrivacyAgreementVChangeDialog privacyAgreementVChangeDialog) {
        this.dialog = privacyAgreementVChangeDialog;
    }
}
