package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.CurrentWeatherBean;
import com.obraren.weather.model.bean.HoursWeatherBean;
import com.obraren.weather.model.bean.TomorrowWeather;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceRefresher implements Runnable {
   public final WeatherVoiceFragment fragment;

   @Override
   public final void run() {
      WeatherVoiceFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(fragment, DecryptUtil.decrypt(""));
      WeatherVoiceFragment.Companion companion = WeatherVoiceFragment.Companion;
      View root = fragment.getView();
      TextView timeView = (TextView) (root == null ? null : root.findViewById(R.id.tv_time));
      if (timeView != null) {
         timeView.setVisibility(4);
      }

      root = fragment.getView();
      ImageView soundView = (LottieAnimationView) (root == null ? null : root.findViewById(R.id.iv_sound));
      if (soundView != null) {
         soundView.setVisibility(0);
      }

      String mode = fragment.mode;
      String prefix = "";
      // highlight the selected weather card and schedule its steps
      switch (mode.hashCode()) {
      case -1149886971:
         if (mode.equals(DecryptUtil.decrypt(""))) {
            root = fragment.getView();
            LinearLayout layout = (LinearLayout) (root == null ? null : root.findViewById(R.id.ll_hoursWeather));
            if (layout != null) {
               layout.setBackgroundResource(R.drawable.ic_voice_btn_bg2);
            }

            root = fragment.getView();
            ImageView icon = (ImageView) (root == null ? null : root.findViewById(R.id.iv_hoursWeather));
            if (icon != null) {
               icon.setImageResource(R.drawable.ic_voice_new2);
            }

            root = fragment.getView();
            TextView label = (TextView) (root == null ? null : root.findViewById(R.id.tv_hoursWeather));
            if (label != null) {
               CommonUtils.setTextColorFromString("51Ucex6H9Pk7GFuGA8dlfA==", label);
            }

            root = fragment.getView();
            label = (TextView) (root == null ? null : root.findViewById(R.id.tv_hoursWeather));
            if (label != null) {
               label.setText(DecryptUtil.decrypt(""));
            }

            fragment.currentType = DecryptUtil.decrypt("");
            if (fragment.prefixEnabled) {
               prefix = fragment.prefix;
            }

            HoursWeatherBean hours = fragment.hoursWeather;
            TaskScheduler.postDelayed(fragment.hoursTempStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(hours == null ? null : hours.getWeather24Desc()).append('。'),
                  hours == null ? null : hours.getMaxTemperature(), '。', 101));
            TaskScheduler.postDelayed(fragment.hoursMinTempStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(hours == null ? null : hours.getWeather24Desc()).append('。')
                        .append(hours == null ? null : hours.getMaxTemperature()).append('。'),
                  hours == null ? null : hours.getMinTemperature(), '。', 146));
            TaskScheduler.postDelayed(fragment.hoursRainStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(hours == null ? null : hours.getWeather24Desc()).append('。')
                        .append(hours == null ? null : hours.getMaxTemperature()).append('。')
                        .append(hours == null ? null : hours.getMinTemperature()).append('。'),
                  hours != null ? hours.getRainStatus() : null, '。', 198));
         }
         break;
      case -1368427429:
         if (mode.equals(DecryptUtil.decrypt(""))) {
            root = fragment.getView();
            LinearLayout layout = (LinearLayout) (root == null ? null : root.findViewById(R.id.ll_currentWeather));
            if (layout != null) {
               layout.setBackgroundResource(R.drawable.ic_voice_btn_bg2);
            }

            root = fragment.getView();
            ImageView icon = (ImageView) (root == null ? null : root.findViewById(R.id.iv_currentWeather));
            if (icon != null) {
               icon.setImageResource(R.drawable.ic_voice_new2);
            }

            root = fragment.getView();
            TextView label = (TextView) (root == null ? null : root.findViewById(R.id.tv_currentWeather));
            if (label != null) {
               CommonUtils.setTextColorFromString("51Ucex6H9Pk7GFuGA8dlfA==", label);
            }

            root = fragment.getView();
            label = (TextView) (root == null ? null : root.findViewById(R.id.tv_currentWeather));
            if (label != null) {
               label.setText(DecryptUtil.decrypt(""));
            }

            fragment.currentType = DecryptUtil.decrypt("");
            if (fragment.prefixEnabled) {
               prefix = fragment.prefix;
            }

            CurrentWeatherBean current = fragment.currentWeather;
            TaskScheduler.postDelayed(fragment.currentTempStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(current == null ? null : current.getWeatherDesc()).append('。'),
                  current == null ? null : current.getTemperature(), '。', 180));
            TaskScheduler.postDelayed(fragment.currentHumidityStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(current == null ? null : current.getWeatherDesc()).append('。')
                        .append(current == null ? null : current.getTemperature()).append('。'),
                  current == null ? null : current.getHumidity(), '。', 250));
            TaskScheduler.postDelayed(fragment.currentWindStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(current == null ? null : current.getWeatherDesc()).append('。')
                        .append(current == null ? null : current.getTemperature()).append('。')
                        .append(current == null ? null : current.getHumidity()).append('。'),
                  current == null ? null : current.getWindSpeed(), '。', 250));
            TaskScheduler.postDelayed(fragment.currentAqiStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(current == null ? null : current.getWeatherDesc()).append('。')
                        .append(current == null ? null : current.getTemperature()).append('。')
                        .append(current == null ? null : current.getHumidity()).append('。')
                        .append(current == null ? null : current.getWindSpeed()).append('。'),
                  current != null ? current.getAqi() : null, '。', 250));
         }
         break;
      case -1526560497:
         if (mode.equals(DecryptUtil.decrypt(""))) {
            root = fragment.getView();
            LinearLayout layout = (LinearLayout) (root == null ? null : root.findViewById(R.id.ll_tomorrowWeather));
            if (layout != null) {
               layout.setBackgroundResource(R.drawable.ic_voice_btn_bg2);
            }

            root = fragment.getView();
            ImageView icon = (ImageView) (root == null ? null : root.findViewById(R.id.iv_tomorrowWeather));
            if (icon != null) {
               icon.setImageResource(R.drawable.ic_voice_new2);
            }

            root = fragment.getView();
            TextView label = (TextView) (root == null ? null : root.findViewById(R.id.tv_tomorrowWeather));
            if (label != null) {
               CommonUtils.setTextColorFromString("51Ucex6H9Pk7GFuGA8dlfA==", label);
            }

            root = fragment.getView();
            label = (TextView) (root == null ? null : root.findViewById(R.id.tv_tomorrowWeather));
            if (label != null) {
               label.setText(DecryptUtil.decrypt(""));
            }

            fragment.currentType = DecryptUtil.decrypt("");
            if (fragment.prefixEnabled) {
               prefix = fragment.prefix;
            }

            TomorrowWeather tomorrow = fragment.tomorrowWeather;
            if (tomorrow != null) {
               tomorrow.getTomorrowTemperature();
            }

            TaskScheduler.postDelayed(fragment.tomorrowTempStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(tomorrow == null ? null : tomorrow.getWeatherTomorrowDesc()).append('。'),
                  tomorrow == null ? null : tomorrow.getTomorrowTemperature(), '。', 115));
            TaskScheduler.postDelayed(fragment.tomorrowHumidityStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(tomorrow == null ? null : tomorrow.getWeatherTomorrowDesc()).append('。')
                        .append(tomorrow == null ? null : tomorrow.getTomorrowTemperature()).append('。'),
                  tomorrow == null ? null : tomorrow.getTomorrowHumidity(), '。', 230));
            TaskScheduler.postDelayed(fragment.tomorrowWindStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(tomorrow == null ? null : tomorrow.getWeatherTomorrowDesc()).append('。')
                        .append(tomorrow == null ? null : tomorrow.getTomorrowTemperature()).append('。')
                        .append(tomorrow == null ? null : tomorrow.getTomorrowHumidity()).append('。'),
                  tomorrow == null ? null : tomorrow.getTomorrowWindSpeed(), '。', 250));
            TaskScheduler.postDelayed(fragment.tomorrowAqiStep, CommonUtils.appendAndScaleLength(
                  CommonUtils.newBuilderFrom(prefix)
                        .append(tomorrow == null ? null : tomorrow.getWeatherTomorrowDesc()).append('。')
                        .append(tomorrow == null ? null : tomorrow.getTomorrowTemperature()).append('。')
                        .append(tomorrow == null ? null : tomorrow.getTomorrowHumidity()).append('。')
                        .append(tomorrow == null ? null : tomorrow.getTomorrowWindSpeed()).append('。'),
                  tomorrow != null ? tomorrow.getTomorrowAqi() : null, '。', 250));
         }
         break;
      }

      fragment.prefixEnabled = false;
      for (int i = 0; i < 10; i++) {
      }
   }

   public WeatherVoiceRefresher(WeatherVoiceFragment fragment) {
      this.fragment = fragment;
   }
}
