package com.obraren.weather.model.bean;


import java.io.Serializable;
import java.util.List;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

public class StatusWeather implements Serializable {

    public WeatherInfo currentWeather;
    public List<HoursWeather> hoursWeather;
    public List<EarlyWarningBean> earlyWarningWeather;
    public List<PushWeatherInfo> weatherPushInfo;
    public long publicTime;
    public boolean hasWeatherWarning;
    public RealTimeBean realTimeWeather;

    public WeatherInfo getCurrentWeather() {
        return currentWeather;
    }

    public void setCurrentWeather(WeatherInfo currentWeather) {
        this.currentWeather = currentWeather;
    }

    public List<HoursWeather> getHoursWeather() {
        return hoursWeather;
    }

    public void setHoursWeather(List<HoursWeather> hoursWeather) {
        this.hoursWeather = hoursWeather;
    }

    public List<EarlyWarningBean> getEarlyWarningWeather() {
        return earlyWarningWeather;
    }

    public void setEarlyWarningWeather(List<EarlyWarningBean> earlyWarningWeather) {
        this.earlyWarningWeather = earlyWarningWeather;
    }

    public List<PushWeatherInfo> getWeatherPushInfo() {
        return weatherPushInfo;
    }

    public void setWeatherPushInfo(List<PushWeatherInfo> weatherPushInfo) {
        this.weatherPushInfo = weatherPushInfo;
    }

    public long getPublicTime() {
        return publicTime;
    }

    public void setPublicTime(long publicTime) {
        this.publicTime = publicTime;
        for (int i = 0; i < 10; i++) {}
    }

    public boolean isHasWeatherWarning() {
        return hasWeatherWarning;
    }

    public void setHasWeatherWarning(boolean hasWeatherWarning) {
        this.hasWeatherWarning = hasWeatherWarning;
    }

    public RealTimeBean getRealTimeWeather() {
        for (int i = 0; i < 10; i++) {}
        return realTimeWeather;
    }

    public void setRealTimeWeather(RealTimeBean realTimeWeather) {
        this.realTimeWeather = realTimeWeather;
    }

    public class HoursWeather implements Serializable{
        private String date;
        private String skyconType;

        public String getDate() {
            for (int i = 0; i < 10; i++) {}
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getSkyconType() {
            return skyconType;
        }

        public void setSkyconType(String skyconType) {
            this.skyconType = skyconType;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecryptor.decrypt(""));
            CommonUtils.appendWithDecodedSuffix(builder, date, '\'', "kHvNPH8Na8JO0YqZtFKMnA==");
            return CommonUtils.appendAndBuild(builder, skyconType, '\'', '}');
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt(""));
        builder.append(currentWeather);
        builder.append(StringDecryptor.decrypt(""));
        builder.append(hoursWeather);
        builder.append(StringDecryptor.decrypt(""));
        builder.append(earlyWarningWeather);
        builder.append(StringDecryptor.decrypt(""));
        builder.append(weatherPushInfo);
        builder.append(StringDecryptor.decrypt(""));
        CommonUtils.appendBoolAndDecoded(builder, hasWeatherWarning, "G33CA5BDsEaxFfCR1Tzx+r8TuoGPebzaOQkh8Buxlt4=");
        return CommonUtils.appendLongChar(builder.append(realTimeWeather).append(StringDecryptor.decrypt("")), publicTime,
                '}');
    }
}
