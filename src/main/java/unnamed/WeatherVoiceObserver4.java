package unnamed;

import androidx.lifecycle.Observer;

import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.weather.databinding.WeatherVoiceFragment2Binding;
import com.obraren.weathervoice.WeatherVoiceFragment2;

public final class WeatherVoiceObserver4 implements Observer {
   public final WeatherVoiceFragment2 fragment;

   @Override
   public final void onChanged(Object value) {
      WeatherVoiceFragment2 fragment = this.fragment;
      Integer count = (Integer) value;
      int dummyFlag = WeatherVoiceFragment2.dummyFlag;
      Intrinsics.checkNotNullParameter(fragment, DecryptUtil.decrypt(""));
      if (!fragment.hasTriggered) {
         fragment.hasTriggered = true;
         WeatherVoiceFragment2Binding binding = fragment.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptUtil.decrypt(""));
            throw null;
         }

         binding.secondButtonLayout.performClick();
         ThreadUtils.runInGlobalWorkThreadDelay(new TriggerResetTask(fragment), 2000L);
      }
   }

   public WeatherVoiceObserver4(WeatherVoiceFragment2 fragment) {
      this.fragment = fragment;
   }
}
