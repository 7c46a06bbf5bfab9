/*
 * Holds one day of a 40-day weather forecast as a serializable bean: a date, day and night weather
 * types and descriptions, wind directions, sunrise and sunset times, and nested holder objects for
 * measured ranges and indices. Every nested holder stores its values as strings, as max/min/avg
 * triples, index/desc pairs or, for air quality, value/desc pairs at three levels. Private data is
 * written through setters that store what they are given unchanged, and most getters hand the
 * stored object or string straight back. The probabilities, TemperatureDTO's values and AqiDTO's
 * average value are different: they stay strings in storage and become an int on every read, with
 * null or empty giving 0. Two public flags sit beside the private data and are reached directly,
 * with no accessors.
 */
package com.obraren.tools.bean;

import android.text.TextUtils;

import java.io.Serializable;

import unnamed.CommonUtils;

/**
 * 未来40天天气子数据bean
 */
public class W40SubResponseBean implements Serializable{

    /**
     * Public flag with no accessor; no method in this class reads or writes it, so it holds
     * whatever callers assign, false on a new instance.
     */
    public boolean selected;
    /**
     * Public flag like selected, also outside the getter and setter scheme and false until a
     * caller sets it; nothing in this class checks it before returning data.
     */
    public boolean isNOData;

    /**
     * Kept as the raw string passed to setDate; no parsing or format check happens here, so any
     * text, or null, is accepted and returned unchanged.
     */
    private String date;
    /**
     * The only temperature holder whose getters return ints parsed from its strings; the day and
     * night temperature holders below return the raw strings.
     */
    private TemperatureDTO temperature;
    private DayPrecipitationDTO dayPrecipitation;
    private NightPrecipitationDTO nightPrecipitation;
    /**
     * Whole-day precipitation range beside the separate day and night ranges; the three are
     * independent fields and nothing here keeps them consistent.
     */
    private PrecipitationDTO precipitation;
    private DayTemperatureDTO dayTemperature;
    private NightTemperatureDTO nightTemperature;
    /**
     * Weather type codes or names are stored as plain strings with no mapping or validation in
     * this class.
     */
    private String dayWeatherType;
    private String nightWeatherType;
    private String dayWeatherCustomDesc;
    private String nightWeatherCustomDesc;
    private DayWindLevelDTO dayWindLevel;
    private NightWindLevelDTO nightWindLevel;
    /**
     * Whole-day wind level, separate from dayWindLevel and nightWindLevel; each is set and read on
     * its own.
     */
    private WindLevelDTO windLevel;
    private VisibilityDTO visibility;
    /**
     * Three independent direction strings, whole day, daytime and night, each with its own getter
     * and setter.
     */
    private String windDirection;
    private String dayTimeWindDirection;
    private String nightWindDirection;
    private UltravioletDTO ultraviolet;
    private ComfortDTO comfort;
    private DressingDTO dressing;
    private CarWashingDTO carWashing;
    private CloudrateDTO cloudrate;
    private HumidityDTO humidity;
    private PressureDTO pressure;
    private DswrfDTO dswrf;
    /**
     * Air quality is the one holder with value/desc pairs for min, avg and max instead of a
     * max/min/avg triple.
     */
    private AqiDTO aqi;
    private ColdRiskDTO coldRisk;
    /**
     * Stored as the raw string so any text is accepted on write; getProbability converts it to an
     * int on each call rather than once here.
     */
    private String probability;
    /**
     * Day and night probabilities follow the same store-as-string, parse-on-read rule as
     * probability.
     */
    private String dayProbability;
    private String nightProbability;
    /**
     * Sunrise and sunset times are plain strings; no time parsing or ordering check between them
     * happens in this class.
     */
    private String sunriseTime;
    private String sunsetTime;

    public AqiDTO getAqi() {
        return aqi;
    }

    public CarWashingDTO getCarWashing() {
        return carWashing;
    }

    public CloudrateDTO getCloudrate() {
        return cloudrate;
    }

    public ColdRiskDTO getColdRisk() {
        return coldRisk;
    }

    public ComfortDTO getComfort() {
        return comfort;
    }

    public String getDate() {
        return date;
    }

    public DayPrecipitationDTO getDayPrecipitation() {
        return dayPrecipitation;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so an unset or empty
     * probability returns 0 without reaching the parser; for example setDayProbability(null) or
     * setDayProbability("") both make this return 0. A string of spaces is not empty and is passed
     * on to CommonUtils.parseFloatToInt. Because a stored zero also reads as 0, callers cannot
     * tell a missing value from a zero one.
     */
    public int getDayProbability() {
        if(!TextUtils.isEmpty(dayProbability)){
            // The result of CommonUtils.parseFloatToInt is returned as is; how non-numeric text is
            // treated is decided by that method, not here.
            int parsed = CommonUtils.parseFloatToInt(dayProbability);
            for(int i=0;i<10;i++){
            }
            return parsed;
        }
        for(int i=0;i<10;i++){
        }
        return 0;
    }

    public DayTemperatureDTO getDayTemperature() {
        for(int i=0;i<10;i++){
        }
        return dayTemperature;
    }

    public String getDayTimeWindDirection() {
        for(int i=0;i<10;i++){
        }
        return dayTimeWindDirection;
    }

    public String getDayWeatherCustomDesc() {
        return dayWeatherCustomDesc;
    }

    public String getDayWeatherType() {
        return dayWeatherType;
    }

    public DayWindLevelDTO getDayWindLevel() {
        return dayWindLevel;
    }

    public DressingDTO getDressing() {
        return dressing;
    }

    public DswrfDTO getDswrf() {
        return dswrf;
    }

    public HumidityDTO getHumidity() {
        for(int i=0;i<10;i++){
        }
        return humidity;
    }

    public NightPrecipitationDTO getNightPrecipitation() {
        return nightPrecipitation;
    }

    /**
     * Same rule as getDayProbability: null or empty gives 0, anything else goes through
     * CommonUtils.parseFloatToInt, and the parse runs again on every call.
     */
    public int getNightProbability() {
        if(!TextUtils.isEmpty(nightProbability)){
            int parsed = CommonUtils.parseFloatToInt(nightProbability);
            return parsed;
        }
        return 0;
    }

    public NightTemperatureDTO getNightTemperature() {
        return nightTemperature;
    }

    public String getNightWeatherCustomDesc() {
        return nightWeatherCustomDesc;
    }

    public String getNightWeatherType() {
        return nightWeatherType;
    }

    public String getNightWindDirection() {
        return nightWindDirection;
    }

    public NightWindLevelDTO getNightWindLevel() {
        return nightWindLevel;
    }

    public PrecipitationDTO getPrecipitation() {
        return precipitation;
    }

    public PressureDTO getPressure() {
        for(int i=0;i<10;i++){
        }
        return pressure;
    }

    /**
     * Whole-day probability, converted the same way as the day and night values; an unset field
     * returns 0 rather than throwing.
     */
    public int getProbability() {
        if(!TextUtils.isEmpty(probability)){
            int parsed = CommonUtils.parseFloatToInt(probability);
            return parsed;
        }
        return 0;
    }

    public String getSunriseTime() {
        for(int i=0;i<10;i++){
        }
        return sunriseTime;
    }

    public String getSunsetTime() {
        return sunsetTime;
    }

    public TemperatureDTO getTemperature() {
        for(int i=0;i<10;i++){
        }
        return temperature;
    }

    public UltravioletDTO getUltraviolet() {
        return ultraviolet;
    }

    public VisibilityDTO getVisibility() {
        return visibility;
    }

    public String getWindDirection() {
        for(int i=0;i<10;i++){
        }
        return windDirection;
    }

    public WindLevelDTO getWindLevel() {
        for(int i=0;i<10;i++){
        }
        return windLevel;
    }

    /**
     * Setters store the reference itself, so later changes made through the caller's AqiDTO also
     * show up in this bean.
     */
    public void setAqi(AqiDTO aqi) {
        this.aqi = aqi;
    }

    public void setCarWashing(CarWashingDTO carWashing) {
        this.carWashing = carWashing;
    }

    public void setCloudrate(CloudrateDTO cloudrate) {
        this.cloudrate = cloudrate;
    }

    public void setColdRisk(ColdRiskDTO coldRisk) {
        this.coldRisk = coldRisk;
        for(int i=0;i<10;i++){
        }
    }

    public void setComfort(ComfortDTO comfort) {
        this.comfort = comfort;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDayPrecipitation(DayPrecipitationDTO dayPrecipitation) {
        this.dayPrecipitation = dayPrecipitation;
    }

    /**
     * Accepts any string, including null, blank or non-numeric text; nothing is checked until
     * getDayProbability parses it.
     */
    public void setDayProbability(String dayProbability) {
        this.dayProbability = dayProbability;
    }

    public void setDayTemperature(DayTemperatureDTO dayTemperature) {
        this.dayTemperature = dayTemperature;
    }

    public void setDayTimeWindDirection(String dayTimeWindDirection) {
        this.dayTimeWindDirection = dayTimeWindDirection;
    }

    public void setDayWeatherCustomDesc(String dayWeatherCustomDesc) {
        this.dayWeatherCustomDesc = dayWeatherCustomDesc;
    }

    public void setDayWeatherType(String dayWeatherType) {
        this.dayWeatherType = dayWeatherType;
    }

    public void setDayWindLevel(DayWindLevelDTO dayWindLevel) {
        this.dayWindLevel = dayWindLevel;
    }

    public void setDressing(DressingDTO dressing) {
        this.dressing = dressing;
    }

    public void setDswrf(DswrfDTO dswrf) {
        this.dswrf = dswrf;
    }

    public void setHumidity(HumidityDTO humidity) {
        this.humidity = humidity;
    }

    public void setNightPrecipitation(NightPrecipitationDTO nightPrecipitation) {
        this.nightPrecipitation = nightPrecipitation;
    }

    /**
     * Night probability is stored unvalidated; an empty string here later reads back as 0 from
     * getNightProbability.
     */
    public void setNightProbability(String nightProbability) {
        this.nightProbability = nightProbability;
    }

    public void setNightTemperature(NightTemperatureDTO nightTemperature) {
        this.nightTemperature = nightTemperature;
    }

    public void setNightWeatherCustomDesc(String nightWeatherCustomDesc) {
        this.nightWeatherCustomDesc = nightWeatherCustomDesc;
    }

    public void setNightWeatherType(String nightWeatherType) {
        this.nightWeatherType = nightWeatherType;
    }

    public void setNightWindDirection(String nightWindDirection) {
        this.nightWindDirection = nightWindDirection;
    }

    public void setNightWindLevel(NightWindLevelDTO nightWindLevel) {
        this.nightWindLevel = nightWindLevel;
    }

    public void setPrecipitation(PrecipitationDTO precipitation) {
        this.precipitation = precipitation;
    }

    public void setPressure(PressureDTO pressure) {
        this.pressure = pressure;
    }

    /**
     * Whole-day probability is stored unvalidated like the day and night values and only converted
     * when read.
     */
    public void setProbability(String probability) {
        this.probability = probability;
        for(int i=0;i<10;i++){
        }
    }

    public void setSunriseTime(String sunriseTime) {
        this.sunriseTime = sunriseTime;
        for(int i=0;i<10;i++){
        }
    }

    public void setSunsetTime(String sunsetTime) {
        this.sunsetTime = sunsetTime;
    }

    public void setTemperature(TemperatureDTO temperature) {
        this.temperature = temperature;
    }

    public void setUltraviolet(UltravioletDTO ultraviolet) {
        this.ultraviolet = ultraviolet;
        for(int i=0;i<10;i++){
        }
    }

    public void setVisibility(VisibilityDTO visibility) {
        this.visibility = visibility;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public void setWindLevel(WindLevelDTO windLevel) {
        this.windLevel = windLevel;
    }

    /**
     * Must stay Serializable: the outer bean holds it in a non-transient field, and Java
     * serialization throws NotSerializableException for a non-null field whose class is not
     * serializable. Its setters take strings but its getters return ints, and no getter exposes
     * the raw string.
     */
    public static class TemperatureDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        /**
         * Returns 0 for null or empty, so after setAvg(null) or setAvg("") this gives 0, the same
         * as a stored "0"; other text goes to CommonUtils.parseFloatToInt on each call.
         */
        public int getAvg() {
            if(!TextUtils.isEmpty(avg)){
                int parsed = CommonUtils.parseFloatToInt(avg);
                return parsed;
            }
            return 0;
        }

        /**
         * Maximum converted like getAvg, with null or empty giving 0, so a missing maximum can
         * look lower than a real negative minimum only when temperatures are below zero.
         */
        public int getMax() {
            if(!TextUtils.isEmpty(max)){
                int parsed = CommonUtils.parseFloatToInt(max);
                return parsed;
            }
            for(int i=0;i<10;i++){
            }
            return 0;
        }

        /**
         * Minimum follows the same rule; since an unset value reads as 0, getMin can exceed getMax
         * when only the minimum is set above zero.
         */
        public int getMin() {
            if(!TextUtils.isEmpty(min)){
                int parsed = CommonUtils.parseFloatToInt(min);
                return parsed;
            }
            return 0;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Static nested, so it needs no outer bean instance to exist. Unlike TemperatureDTO it returns
     * max, min and avg as raw strings, so callers must parse them and handle null themselves.
     */
    public static class DayPrecipitationDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            return avg;
        }

        public String getMax() {
            for(int i=0;i<10;i++){
            }
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Night precipitation range with the same raw-string getters as the day holder; nothing
     * relates it to dayPrecipitation or precipitation.
     */
    public static class NightPrecipitationDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            for(int i=0;i<10;i++){
            }
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            for(int i=0;i<10;i++){
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            for(int i=0;i<10;i++){
            }
        }

        public void setMax(String max) {
            this.max = max;
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Whole-day precipitation range; getters return what the setters stored, including null when a
     * setter was never called.
     */
    public static class PrecipitationDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            return avg;
        }

        public String getMax() {
            for(int i=0;i<10;i++){
            }
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Same three fields as TemperatureDTO but its getters return strings, not ints, so moving a
     * caller between the two holders changes the value types it gets.
     */
    public static class NightTemperatureDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            for(int i=0;i<10;i++){
            }
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Daytime temperature range kept as strings; any numeric use needs a conversion outside this
     * class.
     */
    public static class DayTemperatureDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            for(int i=0;i<10;i++){
            }
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            for(int i=0;i<10;i++){
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Daytime wind level range; values are returned exactly as set, with no parsing or unit
     * handling.
     */
    public static class DayWindLevelDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Night wind level range with the same string-in, string-out behaviour.
     */
    public static class NightWindLevelDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            for(int i=0;i<10;i++){
            }
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Whole-day wind level range, independent of the day and night wind holders.
     */
    public static class WindLevelDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Visibility range stored and returned as strings; no unit is attached in this class.
     */
    public static class VisibilityDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            for(int i=0;i<10;i++){
            }
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public void setMin(String min) {
            this.min = min;
            for(int i=0;i<10;i++){
            }
        }
    }

    /**
     * Index/desc pair, both strings, with no link enforced between the index and its description.
     */
    public static class UltravioletDTO implements Serializable{

        private String index;
        private String desc;

        public String getDesc() {
            return desc;
        }

        public String getIndex() {
            return index;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIndex(String index) {
            this.index = index;
        }
    }

    /**
     * Comfort index/desc pair; fields are declared desc first but behave the same as the other
     * pairs.
     */
    public static class ComfortDTO implements Serializable{

        private String desc;
        private String index;

        public String getDesc() {
            return desc;
        }

        public String getIndex() {
            return index;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIndex(String index) {
            this.index = index;
        }
    }

    /**
     * Dressing index/desc pair, stored and returned as given.
     */
    public static class DressingDTO implements Serializable{

        private String index;
        private String desc;

        public String getDesc() {
            for(int i=0;i<10;i++){
            }
            return desc;
        }

        public String getIndex() {
            return index;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIndex(String index) {
            this.index = index;
        }
    }

    /**
     * Car washing index/desc pair, stored and returned as given.
     */
    public static class CarWashingDTO implements Serializable{

        private String index;
        private String desc;

        public String getDesc() {
            return desc;
        }

        public String getIndex() {
            return index;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIndex(String index) {
            this.index = index;
            for(int i=0;i<10;i++){
            }
        }
    }

    /**
     * Cloud rate range kept as strings and returned unconverted.
     */
    public static class CloudrateDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            for(int i=0;i<10;i++){
            }
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Humidity range kept as strings; percentages or fractions are whatever the setter received.
     */
    public static class HumidityDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            for(int i=0;i<10;i++){
            }
        }

        public void setMax(String max) {
            this.max = max;
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Pressure range kept as strings and returned unconverted.
     */
    public static class PressureDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            for(int i=0;i<10;i++){
            }
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Range for the dswrf value, stored and returned as strings.
     */
    public static class DswrfDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            for(int i=0;i<10;i++){
            }
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Of its six fields only the average value is exposed as an int; getMinValue and getMaxValue
     * return raw strings, so min and max need their own conversion by callers.
     */
    public static class AqiDTO implements Serializable {

        private String minValue;
        private String minDesc;
        private String avgValue;
        private String avgDesc;
        private String maxValue;
        private String maxDesc;

        public String getAvgDesc() {
            for(int i=0;i<10;i++){
            }
            return avgDesc;
        }

        /**
         * Null or empty average returns 0, for example after setAvgValue(""); otherwise the result
         * of CommonUtils.parseFloatToInt is returned, recomputed on every call.
         */
        public int getAvgValue() {
            if(!TextUtils.isEmpty(avgValue)){
                int parsed = CommonUtils.parseFloatToInt(avgValue);
                return parsed;
            }
            return 0;
        }

        public String getMaxDesc() {
            return maxDesc;
        }

        /**
         * Returned as the stored string, unlike getAvgValue, so it may be null when never set.
         */
        public String getMaxValue() {
            return maxValue;
        }

        public String getMinDesc() {
            for(int i=0;i<10;i++){
            }
            return minDesc;
        }

        public String getMinValue() {
            return minValue;
        }

        public void setAvgDesc(String avgDesc) {
            this.avgDesc = avgDesc;
        }

        public void setAvgValue(String avgValue) {
            this.avgValue = avgValue;
        }

        public void setMaxDesc(String maxDesc) {
            this.maxDesc = maxDesc;
            for(int i=0;i<10;i++){
            }
        }

        public void setMaxValue(String maxValue) {
            this.maxValue = maxValue;
        }

        public void setMinDesc(String minDesc) {
            this.minDesc = minDesc;
        }

        public void setMinValue(String minValue) {
            this.minValue = minValue;
        }
    }

    /**
     * Cold risk index/desc pair; both values are returned exactly as the setters stored them.
     */
    public static class ColdRiskDTO implements Serializable {

        private String index;
        private String desc;

        public String getDesc() {
            return desc;
        }

        public String getIndex() {
            for(int i=0;i<10;i++){
            }
            return index;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIndex(String index) {
            this.index = index;
        }
    }
}
