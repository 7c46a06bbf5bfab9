package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.MemberBean;
import com.obraren.weather.setting.SettingFragment2;

public final class MemberChangeObserver2 implements Observer {

    public final SettingFragment2 fragment;

    public MemberChangeObserver2(SettingFragment2 fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onChanged(Object object) {
        MemberBean bean = (MemberBean) object;
        fragment.refreshMemberState();
    }
}
