package unnamed;

import android.os.Build;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.AppUtils;
import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.VoiceViewModelV2;
import com.obraren.weather.viewmodel.bean.AnimType;
import com.obraren.weather.viewmodel.bean.WTimeZone;

import java.util.ArrayList;
import java.util.List;

public final class PageDataObserver implements Observer {

    public final VoiceViewModelV2 viewModel;

    public PageDataObserver(VoiceViewModelV2 voiceViewModelV2) {
        this.viewModel = voiceViewModelV2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String string;
        VoiceViewModelV2 voiceViewModelV2 = this.viewModel;
        WPageDataBean it = (WPageDataBean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(voiceViewModelV2, StringCipher.decrypt(""));
        if (it != null) {
            WForecast15DayBean todayHour = it.forecast15DayWeathers.getForecast15DayWeathers().get(1);
            WForecast15DayBean tomorrowHour = it.forecast15DayWeathers.getForecast15DayWeathers().get(2);
            String sunriseTime = todayHour.getSunriseTime();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sunriseTime, StringCipher.decrypt(""));
            String sunsetTime = todayHour.getSunsetTime();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sunsetTime, StringCipher.decrypt(""));
            WTimeZone tz = voiceViewModelV2.getTimeZone(sunriseTime, sunsetTime);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tz, StringCipher.decrypt(""));
            voiceViewModelV2.timeZone = tz;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(todayHour, StringCipher.decrypt(""));
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            voiceViewModelV2.buildVoiceData(todayHour, voiceViewModelV2.morningTexts, true, voiceViewModelV2.getMorningItems());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tomorrowHour, StringCipher.decrypt(""));
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            long sdkInt = Build.VERSION.SDK_INT;
            if (System.currentTimeMillis() < sdkInt) {
                System.out.println("i am a java");
            }
            voiceViewModelV2.buildVoiceData(tomorrowHour, voiceViewModelV2.tomorrowTexts, false, voiceViewModelV2.tomorrowItems);
            List<String> list = voiceViewModelV2.cityNames;
            if (System.currentTimeMillis() < sdkInt) {
                System.out.println("i am a java");
            }
            ArrayList<PairBean> pairList = voiceViewModelV2.getNightItems();
            list.clear();
            pairList.clear();
            int ordinal = voiceViewModelV2.timeZone.ordinal();
            if (ordinal == 0) {
                string = StringCipher.decrypt("");
                list.add(VoiceSegments.Greeting.forFirstTimeZone());
            } else if (ordinal != 1) {
                string = StringCipher.decrypt("");
                list.add(VoiceSegments.Greeting.forOtherTimeZone());
            } else {
                string = StringCipher.decrypt("");
                String secondTimeZone = VoiceSegments.Greeting.SECOND_TIME_ZONE;
                for (int i = 0; i < 10; i++) {}
                list.add(secondTimeZone);
            }
            pairList.add(new PairBean(string, 280, AnimType.REALTIME_WEATHER));
            list.add(VoiceSegments.appName());
            pairList.add(new PairBean(kotlin.jvm.internal.Intrinsics.stringPlus(AppUtils.getAppName(), StringCipher.decrypt("")), 180, AnimType.REALTIME_WEATHER));
            list.add(VoiceSegments.Weather.today());
            String todayDesc;
            if (kotlin.jvm.internal.Intrinsics.areEqual(todayHour.getDayWeatherType(), todayHour.getNightWeatherType())) {
                String dayWeatherCustomDesc = todayHour.getDayWeatherCustomDesc();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayWeatherCustomDesc, StringCipher.decrypt(""));
                String dayWeatherCustomDesc2 = todayHour.getDayWeatherCustomDesc();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayWeatherCustomDesc2, StringCipher.decrypt(""));
                list.add(VoiceSegments.weatherDesc(dayWeatherCustomDesc2));
                todayDesc = dayWeatherCustomDesc;
            } else {
                todayDesc = todayHour.getDayWeatherCustomDesc() + "转" + todayHour.getNightWeatherCustomDesc();
                String dayWeatherCustomDesc4 = todayHour.getDayWeatherCustomDesc();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayWeatherCustomDesc4, StringCipher.decrypt(""));
                list.add(VoiceSegments.weatherDesc(dayWeatherCustomDesc4));
                list.add(VoiceSegments.Weather.turnsTo());
                String nightWeatherCustomDesc = todayHour.getNightWeatherCustomDesc();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nightWeatherCustomDesc, StringCipher.decrypt(""));
                list.add(VoiceSegments.weatherDesc(nightWeatherCustomDesc));
            }
            String dayText = kotlin.jvm.internal.Intrinsics.stringPlus(StringCipher.decrypt(""), todayDesc);
            int length = todayDesc.length();
            // Display duration grows with the length of the description
            long length2 = (todayDesc.length() * 40L) + (length > 6 ? 60 : 70);
            AnimType animationType = AnimType.REALTIME_WEATHER;
            pairList.add(new PairBean(dayText, length2, animationType));
            list.add(VoiceSegments.Weather.temperature());
            list.add(VoiceSegments.number(todayHour.getTemperature().getMin()));
            list.add(VoiceSegments.Weather.rangeTo());
            list.add(VoiceSegments.number(todayHour.getTemperature().getMax()));
            list.add(VoiceSegments.Weather.degree());
            String temperatureText = StringCipher.decrypt("") + todayHour.getTemperature().getMin() + "~" + todayHour.getTemperature().getMax() + "°";
            int length3 = (temperatureText.length() + 5) * 32;
            if (todayHour.getTemperature().getMin() < 0) {
                length3 += 64;
            }
            if (todayHour.getTemperature().getMax() < 0) {
                length3 += 64;
            }
            pairList.add(new PairBean(temperatureText, length3, AnimType.TEMPERATURE));
            if (todayHour.getAqi().getAvgValue() <= 50) {
                list.add(VoiceSegments.AirQuality.excellent());
            } else if (todayHour.getAqi().getAvgValue() <= 100) {
                list.add(VoiceSegments.AirQuality.good());
            } else if (todayHour.getAqi().getAvgValue() <= 150) {
                list.add(VoiceSegments.AirQuality.lightPollution());
            } else if (todayHour.getAqi().getAvgValue() <= 200) {
                list.add(VoiceSegments.AirQuality.moderatePollution());
            } else {
                list.add(VoiceSegments.AirQuality.heavyPollution());
            }
            String aqiText = kotlin.jvm.internal.Intrinsics.stringPlus(StringCipher.decrypt(""), EventTracker2.getAqiLevel(todayHour.getAqi().getAvgValue()));
            pairList.add(new PairBean(aqiText, 260, AnimType.AIR));
            String tomorrowSegment = VoiceSegments.Weather.TOMORROW;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            list.add(tomorrowSegment);
            String tomorrowDesc;
            if (kotlin.jvm.internal.Intrinsics.areEqual(tomorrowHour.getDayWeatherType(), tomorrowHour.getNightWeatherType())) {
                String dayWeatherCustomDesc5 = tomorrowHour.getDayWeatherCustomDesc();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayWeatherCustomDesc5, StringCipher.decrypt(""));
                String dayWeatherCustomDesc6 = tomorrowHour.getDayWeatherCustomDesc();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayWeatherCustomDesc6, StringCipher.decrypt(""));
                list.add(VoiceSegments.weatherDesc(dayWeatherCustomDesc6));
                tomorrowDesc = dayWeatherCustomDesc5;
            } else {
                tomorrowDesc = tomorrowHour.getDayWeatherCustomDesc() + "转" + tomorrowHour.getNightWeatherCustomDesc();
                String dayWeatherCustomDesc7 = tomorrowHour.getDayWeatherCustomDesc();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayWeatherCustomDesc7, StringCipher.decrypt(""));
                list.add(VoiceSegments.weatherDesc(dayWeatherCustomDesc7));
                list.add(VoiceSegments.Weather.turnsTo());
                String nightWeatherCustomDesc2 = tomorrowHour.getNightWeatherCustomDesc();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nightWeatherCustomDesc2, StringCipher.decrypt(""));
                list.add(VoiceSegments.weatherDesc(nightWeatherCustomDesc2));
            }
            String tomorrowText = kotlin.jvm.internal.Intrinsics.stringPlus(StringCipher.decrypt(""), tomorrowDesc);
            int length4 = tomorrowDesc.length();
            long length5 = (tomorrowDesc.length() * 40L) + (length4 > 6 ? 60 : 70);
            AnimType animationType2 = AnimType.REALTIME_WEATHER;
            pairList.add(new PairBean(tomorrowText, length5, animationType2));
            list.add(VoiceSegments.Weather.temperature());
            list.add(VoiceSegments.number(tomorrowHour.getTemperature().getMin()));
            list.add(VoiceSegments.Weather.rangeTo());
            list.add(VoiceSegments.number(tomorrowHour.getTemperature().getMax()));
            list.add(VoiceSegments.Weather.degree());
            String temperatureText2 = StringCipher.decrypt("") + tomorrowHour.getTemperature().getMin() + "~" + tomorrowHour.getTemperature().getMax() + "°";
            int length6 = (temperatureText2.length() + 5) * 32;
            if (tomorrowHour.getTemperature().getMin() < 0) {
                length6 += 64;
            }
            if (tomorrowHour.getTemperature().getMax() < 0) {
                length6 += 64;
            }
            pairList.add(new PairBean(temperatureText2, length6, AnimType.TEMPERATURE));
            if (tomorrowHour.getAqi().getAvgValue() <= 50) {
                list.add(VoiceSegments.AirQuality.excellent());
            } else if (tomorrowHour.getAqi().getAvgValue() <= 100) {
                list.add(VoiceSegments.AirQuality.good());
            } else if (tomorrowHour.getAqi().getAvgValue() <= 150) {
                list.add(VoiceSegments.AirQuality.lightPollution());
            } else if (tomorrowHour.getAqi().getAvgValue() <= 200) {
                list.add(VoiceSegments.AirQuality.moderatePollution());
            } else {
                list.add(VoiceSegments.AirQuality.heavyPollution());
            }
            String aqiText2 = kotlin.jvm.internal.Intrinsics.stringPlus(StringCipher.decrypt(""), EventTracker2.getAqiLevel(tomorrowHour.getAqi().getAvgValue()));
            pairList.add(new PairBean(aqiText2, 260, AnimType.AIR));
            String endingSegment = VoiceSegments.Weather.ENDING;
            for (int i = 0; i < 10; i++) {}
            list.add(endingSegment);
            String finishText = StringCipher.decrypt("");
            pairList.add(new PairBean(finishText, 560, AnimType.FINISH));
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            voiceViewModelV2.pageData.postValue(it);
        }
    }
}
