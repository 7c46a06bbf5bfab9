package unnamed;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

import com.obraren.tools.bean.MemberBean;
import com.obraren.weathervoice.WeatherVoiceFragment110556;

public final class MemberInfoObserver implements Observer {

    public final WeatherVoiceFragment110556 fragment;

    public MemberInfoObserver(WeatherVoiceFragment110556 weatherVoiceFragment110556) {
        this.fragment = weatherVoiceFragment110556;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        WeatherVoiceFragment110556 weatherVoiceFragment110556 = this.fragment;
        MemberBean memberBean = (MemberBean) obj;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment110556, StringCipher.decrypt(""));
        weatherVoiceFragment110556.startVoiceAnimation();
    }
}
