package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.MemberBean;
import com.obraren.weather.databinding.WeatherVoiceHolderListenweatherBinding;
import com.obraren.weathervoice.WeatherVoiceFragment110556;

/**
 * 监听会员状态的变化，来控制页面 频道view的隐藏
 */
public final class MemberVisibilityObserver implements Observer {

    public final WeatherVoiceFragment110556 fragment;

    public MemberVisibilityObserver(WeatherVoiceFragment110556 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        WeatherVoiceFragment110556 fragment = this.fragment;
        MemberBean memberBean = (MemberBean) obj;
        int i = WeatherVoiceFragment110556.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, StringDecryptor.resolveString(""));
        if (memberBean.isMember()) {
            WeatherVoiceHolderListenweatherBinding weatherVoiceHolderListenweatherBinding = fragment.binding;
            if (weatherVoiceHolderListenweatherBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
                throw null;
            }
            weatherVoiceHolderListenweatherBinding.frameContainer.setVisibility(8);
            WeatherVoiceHolderListenweatherBinding weatherVoiceHolderListenweatherBinding2 = fragment.binding;
            if (weatherVoiceHolderListenweatherBinding2 != null) {
                weatherVoiceHolderListenweatherBinding2.frameContainer.setVisibility(8);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
                throw null;
            }
        }
    }
}
