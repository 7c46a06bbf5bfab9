package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.weather.R;
import com.obraren.weather.setting.SettingFragment2;

public final class LogoutClickListener5 implements View.OnClickListener {
    public final SettingFragment2 fragment;
    public LogoutClickListener5(SettingFragment2 settingFragment) {
        this.fragment = settingFragment;
    }

    public final void onClick(View view) {
        Fragment settingFragment = this.fragment;
        boolean hideAccountSecurity = SettingFragment2.hideAccountSecurity;
        Intrinsics.checkNotNullParameter(settingFragment, StringDecryptor.resolveString(""));

        View view2 = settingFragment.getView();
        View tvLogout = view2 == null ? null : view2.findViewById(R.id.tv_logout);
        ((TextView) tvLogout).setTextColor(Color.parseColor(StringDecryptor.resolveString("")));
        ToastUtils.showSingleToast(settingFragment.getActivity(), StringDecryptor.resolveString(""));

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
