package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.base.services.ISupportService;
import com.xm.ark.base.services.ModuleService;
import com.xm.ark.privacyAgreement.PrivacyAgreementAgainDialog;

public class PrivacyAgreementSpan extends ClickableSpan
{
    public final PrivacyAgreementAgainDialog dialog;

    public PrivacyAgreementSpan(PrivacyAgreementAgainDialog dialog)
    {

        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(@NonNull View widget)
    {
        AppConfigUtils.setAgreementState(PrivacyAgreementAgainDialog.getHost(dialog), 1);
        ModuleService.getService(ISupportService.class).launchAgreementPage(dialog.getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds)
    {
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor(StringDecoder.decode("")));
    }
}
