package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.databinding.DialogFloatViewPlayingBinding;
import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.bean.AnimType;

import java.util.ArrayList;

public final class WeatherTextObserver implements Observer {
    public final VoiceDialog dialog;

    @Override
    public final void onChanged(Object obj) {
        Iterable list = (ArrayList) obj;
        VoiceDialog voiceDialog = this.dialog;
        RuntimeChecks.checkNotNullParameter(voiceDialog, StringDecoder.decode(""));
        String str = "";
        if (!(list == null)) {
            for (PairBean pairBean : (Iterable<PairBean>) list) {
                if (EventTracker2.contains(new AnimType[]{AnimType.REALTIME_WEATHER, AnimType.TEMPERATURE, AnimType.DAY_NIGHT_WEATHER, AnimType.RAIN, AnimType.DIURNAL_TEMPERATURE, AnimType.NONE}, pairBean.getAnim())) {
                    str = RuntimeChecks.concat(str, pairBean.getText());
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        CityRepository cityRepository = CityRepository.INSTANCE;
        CityInfo cityInfo = CityRepository.cachedCity;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        sb.append((Object) (cityInfo == null ? null : cityInfo.getDistrict_cn()));
        sb.append('，');
        sb.append(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(str, "\n", "", false, 4), " ", "", false, 4), StringDecoder.decode(""), "", false, 4), StringDecoder.decode(""), "", false, 4), StringDecoder.decode(""), "", false, 4));
        String speech = sb.toString();

        String cleaned = StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(speech,
                StringDecoder.decode(""), StringDecoder.decode(""), false, 4),
                StringDecoder.decode(""), StringDecoder.decode(""), false, 4),
                StringDecoder.decode(""), StringDecoder.decode(""), false, 4),
                StringDecoder.decode(""), StringDecoder.decode(""), false, 4),
                StringDecoder.decode(""), StringDecoder.decode(""), false, 4),
                StringDecoder.decode(""), StringDecoder.decode(""), false, 4),
                StringDecoder.decode(""), StringDecoder.decode(""), false, 4),
                StringDecoder.decode(""), StringDecoder.decode(""), false, 4),
                StringDecoder.decode(""), StringDecoder.decode(""), false, 4),
                StringDecoder.decode(""), StringDecoder.decode(""), false, 4), " ", "", false, 4);
        if (cleaned.charAt(cleaned.length() - 1) == 65292) {
            cleaned = CommonUtils.substringTrimmed(cleaned, 2, 0);
            RuntimeChecks.checkNotNullValue(cleaned, StringDecoder.decode(""));
        }
        String str2 = cleaned;
        String text = StringUtils2.trim(str2).toString();
        RuntimeChecks.checkNotNullParameter(text, StringDecoder.decode(""));
        DialogFloatViewPlayingBinding dialogFloatViewPlayingBinding = voiceDialog.binding;
        TextView textView = dialogFloatViewPlayingBinding == null ? null : dialogFloatViewPlayingBinding.status;
        if (textView != null) {
            textView.setText(text);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        SpeechManager.getInstance().registerCallback(StringDecoder.decode(""), new LottieFloatViewCallback(voiceDialog));
        SpeechManager.getInstance().speak(StringDecoder.decode(""), speech);
    }

    public WeatherTextObserver(VoiceDialog voiceDialog) {
        this.dialog = voiceDialog;
    }
}
