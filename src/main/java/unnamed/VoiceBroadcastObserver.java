package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WForecast24HourWeatherBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.bean.WRealtimeBean;
import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.VoiceViewModel;
import com.obraren.weather.viewmodel.bean.AnimType;
import com.obraren.weather.viewmodel.bean.WTimeZone;

import java.util.ArrayList;
import java.util.Calendar;

public final class VoiceBroadcastObserver implements Observer {
    public final VoiceViewModel viewModel;

    public VoiceBroadcastObserver(VoiceViewModel voiceViewModel) {
        this.viewModel = voiceViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        VoiceViewModel voiceViewModel = this.viewModel;
        WPageDataBean wPageDataBean = (WPageDataBean) obj;
        Intrinsics.checkNotNullParameter(voiceViewModel, StringDecryptor.decrypt(""));
        if (wPageDataBean != null) {
            String sunriseTime = wPageDataBean.realTimeWeather.getSunriseTime();
            Intrinsics.checkNotNullExpressionValue(sunriseTime, StringDecryptor.decrypt(""));
            String sunsetTime = wPageDataBean.realTimeWeather.getSunsetTime();
            Intrinsics.checkNotNullExpressionValue(sunsetTime, StringDecryptor.decrypt(""));
            Calendar instance = Calendar.getInstance();
            Calendar instance2 = Calendar.getInstance();
            Calendar instance3 = Calendar.getInstance();
            if (!TextUtils.isEmpty(sunriseTime)) {
                Object[] toArray = StringUtils2.split(sunriseTime, new String[]{StringDecryptor.decrypt("")}, false, 0, 6).toArray(new String[0]);
                if (toArray != null) {
                    String[] strArr = (String[]) toArray;
                    if (strArr.length == 2) {
                        instance2.set(11, Integer.parseInt(strArr[0]));
                        instance2.set(12, Integer.parseInt(strArr[1]));
                    }
                } else {
                    NullPointerException nullPointerException = new NullPointerException(StringDecryptor.decrypt(""));
                    throw nullPointerException;
                }
            }
            if (!TextUtils.isEmpty(sunsetTime)) {
                Object[] toArray2 = StringUtils2.split(sunsetTime, new String[]{StringDecryptor.decrypt("")}, false, 0, 6).toArray(new String[0]);
                if (toArray2 != null) {
                    String[] strArr2 = (String[]) toArray2;
                    if (strArr2.length == 2) {
                        instance3.set(11, Integer.parseInt(strArr2[0]));
                        instance3.set(12, Integer.parseInt(strArr2[1]));
                        instance3.add(12, 10);
                    }
                } else {
                    NullPointerException nullPointerException = new NullPointerException(StringDecryptor.decrypt(""));
                    throw nullPointerException;
                }
            }
            Calendar instance4 = Calendar.getInstance();
            instance4.set(11, 12);
            instance4.set(12, 0);
            instance4.set(13, 0);
            instance4.set(14, 0);
            WTimeZone timeZone;
            boolean after = instance.after(instance2);
            if (after) {
                after = instance.before(instance4);
            }
            if (after) {
                timeZone = WTimeZone.MORNING;
            } else {
                after = instance.after(instance4);
                if (after) {
                    after = instance.before(instance3);
                }
                if (after) {
                    timeZone = WTimeZone.AFTERNOON;
                } else {
                    timeZone = WTimeZone.NIGHT;
                }
            }
            Intrinsics.checkNotNullParameter(timeZone, StringDecryptor.decrypt(""));
            voiceViewModel.setTimeZone(timeZone);
            for (int i2 = 0; i2 < 10; i2++) {
            }
            ArrayList arrayList = new ArrayList();
            String describeTimeZone = voiceViewModel.describeTimeZone(voiceViewModel.getTimeZone());
            arrayList.add(new PairBean(describeTimeZone, 280L, AnimType.REALTIME_WEATHER));
            String prefix = StringDecryptor.decrypt("");
            WRealtimeBean realTimeWeather = wPageDataBean.realTimeWeather;
            if (realTimeWeather != null) {
                describeTimeZone = realTimeWeather.getWeatherCustomDesc();
            } else {
                describeTimeZone = null;
            }
            arrayList.add(new PairBean(prefix + describeTimeZone + '。', 260L, AnimType.REALTIME_WEATHER));
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecryptor.decrypt(""));
            realTimeWeather = wPageDataBean.realTimeWeather;
            CommonUtils.append(stringBuilder, realTimeWeather != null ? realTimeWeather.getTemperature() : null, "JuII5W79Nc1a6zhVnjtUIg==");
            realTimeWeather = wPageDataBean.realTimeWeather;
            describeTimeZone = stringBuilder.append(realTimeWeather != null ? realTimeWeather.getApparentTemperature() : null).append(StringDecryptor.decrypt("")).toString();
            AnimType animType = AnimType.TEMPERATURE;
            arrayList.add(new PairBean(describeTimeZone, 255L, animType));
            WForecast15DayBean wForecast15DayBean;
            WForecast15DayBean wForecast15DayBean2;
            if (voiceViewModel.getTimeZone() == WTimeZone.NIGHT) {
                Object obj2 = wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(1);
                Intrinsics.checkNotNullExpressionValue(obj2, StringDecryptor.decrypt(""));
                wForecast15DayBean = (WForecast15DayBean) obj2;
                obj2 = wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(2);
                Intrinsics.checkNotNullExpressionValue(obj2, StringDecryptor.decrypt(""));
                wForecast15DayBean2 = (WForecast15DayBean) obj2;
            } else {
                Object obj3 = wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(1);
                Intrinsics.checkNotNullExpressionValue(obj3, StringDecryptor.decrypt(""));
                WForecast15DayBean wForecast15DayBean3 = (WForecast15DayBean) obj3;
                wForecast15DayBean = wForecast15DayBean3;
                wForecast15DayBean2 = wForecast15DayBean3;
            }
            arrayList.add(new PairBean(voiceViewModel.formatDayNightTemp(wForecast15DayBean, wForecast15DayBean2), 255L, AnimType.DAY_NIGHT_WEATHER));
            WForecast24HourWeatherBean forecast24HourWeather = wPageDataBean.forecast24HourWeather;
            Intrinsics.checkNotNullExpressionValue(forecast24HourWeather, StringDecryptor.decrypt(""));
            sunriseTime = wPageDataBean.realTimeWeather.getSunriseTime();
            Intrinsics.checkNotNullExpressionValue(sunriseTime, StringDecryptor.decrypt(""));
            describeTimeZone = wPageDataBean.realTimeWeather.getSunsetTime();
            Intrinsics.checkNotNullExpressionValue(describeTimeZone, StringDecryptor.decrypt(""));
            sunriseTime = voiceViewModel.getHourlyForecastSummary(forecast24HourWeather, sunriseTime, describeTimeZone);
            if ((sunriseTime.length() > 0 ? 1 : 0) != 0) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(StringDecryptor.decrypt(""));
                String replaced = StringUtils2.replace(sunriseTime, StringDecryptor.decrypt(""), "", false, 4);
                stringBuilder2.append(replaced);
                arrayList.add(new PairBean(stringBuilder2.toString(), 320L, AnimType.RAIN));
            }
            Object obj5 = wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(1);
            Intrinsics.checkNotNullExpressionValue(obj5, StringDecryptor.decrypt(""));
            WForecast15DayBean wForecast15DayBean4 = (WForecast15DayBean) obj5;
            obj5 = wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(2);
            Intrinsics.checkNotNullExpressionValue(obj5, StringDecryptor.decrypt(""));
            String replaced2 = StringUtils2.replace(voiceViewModel.getTempDiffHint(wForecast15DayBean4, (WForecast15DayBean) obj5), StringDecryptor.decrypt(""), "", false, 4);
            if ((replaced2.length() > 0 ? 1 : 0) != 0) {
                arrayList.add(new PairBean(replaced2, 260L, AnimType.DIURNAL_TEMPERATURE));
            }
            describeTimeZone = wPageDataBean.realTimeWeather.getWindLevel();
            Intrinsics.checkNotNullExpressionValue(describeTimeZone, StringDecryptor.decrypt(""));
            if (StringUtils2.contains(describeTimeZone, StringDecryptor.decrypt(""), false, 2)) {
                describeTimeZone = StringDecryptor.decrypt("") + wPageDataBean.realTimeWeather.getWindLevel() + '。';
            } else {
                describeTimeZone = "" + wPageDataBean.realTimeWeather.getWindDirection() + wPageDataBean.realTimeWeather.getWindLevel() + '。';
            }
            arrayList.add(new PairBean(describeTimeZone, 255L, AnimType.WIND));
            arrayList.add(new PairBean(StringDecryptor.decrypt("") + EventTracker2.getAqiLevel(wPageDataBean.realTimeWeather.getAqiInt()) + '。', 260L, AnimType.AIR));
            arrayList.add(new PairBean(StringDecryptor.decrypt(""), 260L, AnimType.FINISH));
            voiceViewModel.displayPairs.clear();
            voiceViewModel.displayPairs.addAll(arrayList);
            ArrayList arrayList2 = new ArrayList();
            describeTimeZone = voiceViewModel.describeTimeZone(voiceViewModel.getTimeZone());
            arrayList2.add(new PairBean(describeTimeZone, 280L, AnimType.REALTIME_WEATHER));
            WForecast15DayBean forecastBean = (WForecast15DayBean) wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(2);
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(StringDecryptor.decrypt(""));
            if (forecastBean != null) {
                describeTimeZone = forecastBean.getDayWeatherCustomDesc();
            } else {
                describeTimeZone = null;
            }
            arrayList2.add(new PairBean(stringBuilder3.append(describeTimeZone).append('。').toString(), 260L, AnimType.REALTIME_WEATHER));
            describeTimeZone = StringDecryptor.decrypt("") + forecastBean.getTemperature().getMin() + '~' + forecastBean.getTemperature().getMax() + '°';
            arrayList2.add(new PairBean(describeTimeZone, 255L, AnimType.REALTIME_WEATHER));
            String avg = forecastBean.getWindLevel().getAvg();
            Intrinsics.checkNotNullExpressionValue(avg, StringDecryptor.decrypt(""));
            if (StringUtils2.contains(avg, StringDecryptor.decrypt(""), false, 2)) {
                describeTimeZone = StringDecryptor.decrypt("") + forecastBean.getWindLevel().getAvg() + '。';
            } else {
                describeTimeZone = "" + forecastBean.getWindDirection() + forecastBean.getWindLevel().getAvg() + '。';
            }
            arrayList2.add(new PairBean(describeTimeZone, 255L, AnimType.WIND));
            arrayList2.add(new PairBean(StringDecryptor.decrypt("") + EventTracker2.getAqiLevel(forecastBean.getAqi().getAvgValue()) + (char) 12290, 260L, AnimType.AIR));
            arrayList2.add(new PairBean(StringDecryptor.decrypt(""), 260L, AnimType.FINISH));
            voiceViewModel.pendingPairs.clear();
            voiceViewModel.pendingPairs.addAll(arrayList2);
            ArrayList<PairBean> arrayList3 = new ArrayList<>();
            describeTimeZone = voiceViewModel.describeTimeZone(voiceViewModel.getTimeZone());
            arrayList3.add(new PairBean(describeTimeZone, 280L, AnimType.REALTIME_WEATHER));
            String prefix2 = StringDecryptor.decrypt("");
            WRealtimeBean realTimeWeather2 = wPageDataBean.realTimeWeather;
            if (realTimeWeather2 != null) {
                describeTimeZone = realTimeWeather2.getWeatherCustomDesc();
            } else {
                describeTimeZone = null;
            }
            arrayList3.add(new PairBean(prefix2 + describeTimeZone + '。', 260L, AnimType.REALTIME_WEATHER));
            StringBuilder stringBuilder4 = new StringBuilder();
            stringBuilder4.append(StringDecryptor.decrypt(""));
            realTimeWeather2 = wPageDataBean.realTimeWeather;
            CommonUtils.append(stringBuilder4, realTimeWeather2 != null ? realTimeWeather2.getTemperature() : null, "04PgqAdltNMKEml9PTFs0A==");
            realTimeWeather2 = wPageDataBean.realTimeWeather;
            describeTimeZone = stringBuilder4.append(realTimeWeather2 != null ? realTimeWeather2.getApparentTemperature() : null).append(StringDecryptor.decrypt("")).toString();
            arrayList3.add(new PairBean(describeTimeZone, 255L, animType));
            WForecast15DayBean wForecast15DayBean5;
            WForecast15DayBean wForecast15DayBean6;
            if (voiceViewModel.getTimeZone() == WTimeZone.NIGHT) {
                Object obj6 = wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(1);
                Intrinsics.checkNotNullExpressionValue(obj6, StringDecryptor.decrypt(""));
                wForecast15DayBean5 = (WForecast15DayBean) obj6;
                obj6 = wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(2);
                Intrinsics.checkNotNullExpressionValue(obj6, StringDecryptor.decrypt(""));
                wForecast15DayBean6 = (WForecast15DayBean) obj6;
            } else {
                Object obj7 = wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(1);
                Intrinsics.checkNotNullExpressionValue(obj7, StringDecryptor.decrypt(""));
                WForecast15DayBean wForecast15DayBean7 = (WForecast15DayBean) obj7;
                wForecast15DayBean6 = wForecast15DayBean7;
                wForecast15DayBean5 = wForecast15DayBean7;
            }
            describeTimeZone = voiceViewModel.formatDayNightTemp(wForecast15DayBean5, wForecast15DayBean6);
            String dayNightText;
            if (StringUtils2.contains(describeTimeZone, StringDecryptor.decrypt(""), false, 2)) {
                dayNightText = describeTimeZone;
            } else {
                dayNightText = StringDecryptor.decrypt("") + describeTimeZone;
            }
            arrayList3.add(new PairBean(dayNightText, 255L, AnimType.DAY_NIGHT_WEATHER));
            WForecast24HourWeatherBean forecast24HourWeather2 = wPageDataBean.forecast24HourWeather;
            Intrinsics.checkNotNullExpressionValue(forecast24HourWeather2, StringDecryptor.decrypt(""));
            sunriseTime = wPageDataBean.realTimeWeather.getSunriseTime();
            Intrinsics.checkNotNullExpressionValue(sunriseTime, StringDecryptor.decrypt(""));
            describeTimeZone = wPageDataBean.realTimeWeather.getSunsetTime();
            Intrinsics.checkNotNullExpressionValue(describeTimeZone, StringDecryptor.decrypt(""));
            sunriseTime = voiceViewModel.getHourlyForecastSummary(forecast24HourWeather2, sunriseTime, describeTimeZone);
            if ((sunriseTime.length() > 0 ? 1 : 0) != 0) {
                arrayList3.add(new PairBean(sunriseTime + StringDecryptor.decrypt(""), 255L, AnimType.RAIN));
            }
            sunriseTime = voiceViewModel.getTempDiffHint(wForecast15DayBean5, wForecast15DayBean6);
            if ((sunriseTime.length() > 0 ? 1 : 0) != 0) {
                arrayList3.add(new PairBean(sunriseTime, 260L, AnimType.DIURNAL_TEMPERATURE));
            }
            describeTimeZone = wPageDataBean.realTimeWeather.getWindLevel();
            Intrinsics.checkNotNullExpressionValue(describeTimeZone, StringDecryptor.decrypt(""));
            if (StringUtils2.contains(describeTimeZone, StringDecryptor.decrypt(""), false, 2)) {
                describeTimeZone = StringDecryptor.decrypt("") + wPageDataBean.realTimeWeather.getWindLevel() + '。';
            } else {
                describeTimeZone = "" + wPageDataBean.realTimeWeather.getWindDirection() + wPageDataBean.realTimeWeather.getWindLevel() + '。';
            }
            arrayList3.add(new PairBean(describeTimeZone, 255L, AnimType.WIND));
            arrayList3.add(new PairBean(StringDecryptor.decrypt("") + EventTracker2.getAqiLevel(wPageDataBean.realTimeWeather.getAqiInt()) + '。', 260L, AnimType.AIR));
            arrayList3.add(new PairBean(StringDecryptor.decrypt(""), 260L, AnimType.FINISH));
            voiceViewModel.mutableTextList.postValue(arrayList3);
            ArrayList<PairBean> arrayList4 = new ArrayList<>();
            describeTimeZone = voiceViewModel.describeTimeZone(voiceViewModel.getTimeZone());
            arrayList4.add(new PairBean(describeTimeZone, 280L, AnimType.REALTIME_WEATHER));
            WForecast15DayBean forecastBean2 = (WForecast15DayBean) wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(2);
            prefix2 = StringDecryptor.decrypt("");
            if (forecastBean2 != null) {
                describeTimeZone = forecastBean2.getDayWeatherCustomDesc();
            } else {
                describeTimeZone = null;
            }
            arrayList4.add(new PairBean(prefix2 + describeTimeZone + '。', 260L, AnimType.REALTIME_WEATHER));
            describeTimeZone = StringDecryptor.decrypt("") + forecastBean2.getTemperature().getMin() + '~' + forecastBean2.getTemperature().getMax() + StringDecryptor.decrypt("");
            arrayList4.add(new PairBean(describeTimeZone, 255L, AnimType.TEMPERATURE));
            avg = forecastBean2.getWindLevel().getAvg();
            Intrinsics.checkNotNullExpressionValue(avg, StringDecryptor.decrypt(""));
            if (StringUtils2.contains(avg, StringDecryptor.decrypt(""), false, 2)) {
                describeTimeZone = StringDecryptor.decrypt("") + forecastBean2.getWindLevel().getAvg() + '。';
            } else {
                describeTimeZone = "" + forecastBean2.getWindDirection() + forecastBean2.getWindLevel().getAvg() + '。';
            }
            arrayList4.add(new PairBean(describeTimeZone, 255L, AnimType.WIND));
            arrayList4.add(new PairBean(StringDecryptor.decrypt("") + EventTracker2.getAqiLevel(forecastBean2.getAqi().getAvgValue()) + (char) 12290, 260L, AnimType.AIR));
            arrayList4.add(new PairBean(StringDecryptor.decrypt(""), 260L, AnimType.FINISH));
            voiceViewModel.mutableAnimList.postValue(arrayList4);
            voiceViewModel.mutablePageData.postValue(wPageDataBean);
        }
    }
}
