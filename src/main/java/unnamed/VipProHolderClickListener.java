package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.tools.bean.MemberBean;
import com.obraren.weather.fragment.holder.VipProHolder2;

public final class VipProHolderClickListener implements View.OnClickListener {
    public final VipProHolder2 holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = VipProHolder2.initMarker;
        Intrinsics.checkNotNullParameter(holder, StringDecryptor.resolveString(""));
        EventTracker.track(StringDecryptor.resolveString(""), new String[]{StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString("")});
        MemberBean memberBean = MemberManager.INSTANCE.getMemberBean();
        if (memberBean.isMember()) {
            AnalyticsTracker.post(StringDecryptor.resolveString(""), 0);
        } else {
            String memberDeadline = memberBean.getMemberDeadline();
            Intrinsics.checkNotNullExpressionValue(memberDeadline, StringDecryptor.resolveString(""));
            if (memberDeadline.length() > 0) {
                AnalyticsTracker.post(StringDecryptor.resolveString(""), 0);
            } else {
                WebLauncher.openWebPage(0, 0, 0);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public VipProHolderClickListener(VipProHolder2 vipProHolder2) {
        this.holder = vipProHolder2;
    }
}
