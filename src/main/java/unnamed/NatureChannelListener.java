package unnamed;

import android.text.TextUtils;

import com.xm.ark.deviceActivate.PrejudgeNatureBean;

import java.util.Objects;

public final class NatureChannelListener implements ChannelAttribution.AttributionCallback {
    public final NatureChannelHandler handler;
    public final PrejudgeNatureBean natureBean;

    @Override
    public final void onSuccess(String result) {
        NatureChannelHandler this_ = this.handler;
        PrejudgeNatureBean reporterBean = this.natureBean;
        Objects.requireNonNull(this_);

        if (!TextUtils.isEmpty(result)) {
            reporterBean.isNatureChannel = true;
        }
        AttributionHelper.reportPrejudgeResult(this_.helper, reporterBean);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public NatureChannelListener(NatureChannelHandler natureChannelHandler, PrejudgeNatureBean prejudgeNatureBean) {
        super();
        this.handler = natureChannelHandler;
        this.natureBean = prejudgeNatureBean;
    }
}
