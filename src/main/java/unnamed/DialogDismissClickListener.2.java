package unnamed;

import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * @description: View.OnClickListener
 */
final class DialogDismissClickListener implements View.OnClickListener {
    public final CommonDialog dialog;

    public DialogDismissClickListener(CommonDialog d) {
        this.dialog = d;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
