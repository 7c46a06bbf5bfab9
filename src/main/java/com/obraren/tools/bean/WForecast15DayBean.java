/*
 * Carries one dated entry of weather data, mostly as raw strings. The day and night variants of
 * precipitation, probability, temperature, wind and weather type sit beside overall values and
 * nested holders that are either min/max/avg triples or desc/index pairs. Values go in one field
 * at a time through setters and come back through getters. The day and night probability getters,
 * the AQI average and the three temperature holders convert their stored string to an int through
 * CommonUtils.parseFloatToInt on every read, and return 0 when the string is null or empty. Every
 * nested holder implements Serializable, so the whole object graph can be serialized together.
 */
package com.obraren.tools.bean;

import android.text.TextUtils;

import java.io.Serializable;

import unnamed.CommonUtils;

public class WForecast15DayBean implements Serializable {

    /**
     * The only public field of the outer class, read and written directly with no accessor, and
     * false until someone sets it. It is not transient, so a serialized and restored bean keeps
     * its selection state along with the weather values.
     */
    public boolean selected = false;

    /**
     * Kept as the raw string it was set to; nothing here parses or checks its format, so getDate
     * returns exactly that value, including null.
     */
    private String date;
    /**
     * Holder for the overall temperature, whose getters return ints; the separate day and night
     * temperature holders are reached only through deprecated getters.
     */
    private TemperatureDTO temperature;
    private String dayTimeWindDirection;
    private String sunriseTime;
    private PressureDTO pressure;
    private String dayWeatherCustomDesc;
    private String sunsetTime;
    private String windDirection;
    private VisibilityDTO visibility;
    private NightPrecipitationDTO nightPrecipitation;
    /**
     * Unlike dayProbability and nightProbability, this value is handed back as a raw String by
     * getProbability, so any numeric use needs its own conversion.
     */
    private String probability;
    private AqiDTO aqi;
    private UltravioletDTO ultraviolet;
    private String dayWeatherType;
    private CloudrateDTO cloudrate;
    private DayWindLevelDTO dayWindLevel;
    private ColdRiskDTO coldRisk;
    private PrecipitationDTO precipitation;
    private DswrfDTO dswrf;
    private WindLevelDTO windLevel;
    private HumidityDTO humidity;
    private String nightWindDirection;
    private DayPrecipitationDTO dayPrecipitation;
    /**
     * Stored as text and converted only when getDayProbability runs, so any string is accepted
     * when it is set.
     */
    private String dayProbability;
    private DayTemperatureDTO dayTemperature;
    /**
     * Same storage rule as dayProbability: the text is kept as given and turned into an int only
     * by getNightProbability.
     */
    private String nightProbability;
    private NightTemperatureDTO nightTemperature;
    private String nightWeatherCustomDesc;
    private NightWindLevelDTO nightWindLevel;
    private ComfortDTO comfort;
    private String nightWeatherType;
    private DressingDTO dressing;
    private CarWashingDTO carWashing;

    /**
     * Returns the held reference itself, so setters called on the returned holder change what this
     * bean holds; null if setAqi was never called.
     */
    public AqiDTO getAqi() {
        return aqi;
    }

    /**
     * 获取车辆洗车信息
     * @return
     */
    public CarWashingDTO getCarWashing() {
        // Returns the stored index/description pair as is; no conversion happens here.
        return carWashing;
    }

    /**
     * 获取云量
     * @return
     */
    public CloudrateDTO getCloudrate() {
        for(int i=0;i < 10;i++){
        }

        return cloudrate;
    }

    public ColdRiskDTO getColdRisk() {
        for(int i=0;i < 10;i++){
        }
        return coldRisk;
    }

    /**
     * 获取舒适度指数
     * @return
     */
    public ComfortDTO getComfort() {
        return comfort;
    }

    /**
     * 日期信息
     * @return
     */
    public String getDate() {

        // Returns the stored text unchanged; callers that need a real date must parse it
        // themselves.
        return date;
    }

    /**
     * 白天降水量
     * @return
     */
    public DayPrecipitationDTO getDayPrecipitation() {
        return dayPrecipitation;
    }

    /**
     * 白天降水概率
     * @return
     */
    public int getDayProbability() {
        // TextUtils.isEmpty is true for both null and "", so either one skips the conversion and
        // falls to 0. A value such as "60" goes to parseFloatToInt, and that result is returned
        // unchanged.
        if(!TextUtils.isEmpty(dayProbability)){
            int result = CommonUtils.parseFloatToInt(dayProbability);
            return result;
        }

        for(int i=0;i < 10;i++){
        }
        // Fallback for a missing value. A real zero probability also comes out as 0, so callers
        // cannot tell "no data" from "zero" through this method.
        return 0;
    }

    /**
     *  白天温度
     * @return
     */
    @Deprecated
    public DayTemperatureDTO getDayTemperature() {
        // The @Deprecated mark only makes the compiler warn callers; the method still returns the
        // stored holder unchanged. TemperatureDTO offers the same min, max and avg int getters.
        return dayTemperature;
    }

    /**
     * 白天风向
     * @return
     */
    public String getDayTimeWindDirection() {
        // Daytime direction, held separately from windDirection and nightWindDirection; the three
        // are set independently and nothing here keeps them consistent.
        return dayTimeWindDirection;
    }

    /**
     * 获取白天天气自定义描述
     * @return
     */
    public String getDayWeatherCustomDesc() {
        return dayWeatherCustomDesc;
    }

    /**
     * 获取白天的天气类型
     * @return
     */
    public String getDayWeatherType() {
        for(int i=0;i < 10;i++){
        }
        return dayWeatherType;
    }

    /**
     * 获取白天风力
     * @return
     */
    public DayWindLevelDTO getDayWindLevel() {
        return dayWindLevel;
    }
    /**
     * 穿衣指数相关
     * @return
     */
    public DressingDTO getDressing() {
        return dressing;
    }


    /**
     * 获取总照射
     * @return
     */
    public DswrfDTO getDswrf() {
        return dswrf;
    }

    /**
     * 获取湿度信息
     * @return
     */
    public HumidityDTO getHumidity() {
        for(int i=0;i < 10;i++){
        }
        return humidity;
    }


    /**
     * 获取夜晚降水量
     * @return
     */
    public NightPrecipitationDTO getNightPrecipitation() {
        return nightPrecipitation;
    }

    /**
     * 获取夜晚降水概率
     * @return
     */
    public int getNightProbability() {
        // Same rule as getDayProbability: null or "" gives 0, and any other text is passed to
        // parseFloatToInt and its result returned. Missing data and a true zero again look the
        // same.
        if(!TextUtils.isEmpty(nightProbability)){
            int result = CommonUtils.parseFloatToInt(nightProbability);
            return result;
        }
        return 0;
    }
    /**
     * 获取夜晚温度
     * @return
     */
    @Deprecated
    public NightTemperatureDTO getNightTemperature() {
        // Deprecated like getDayTemperature; it still returns whatever holder setNightTemperature
        // stored, or null.
        return nightTemperature;
    }

    /**
     * 获取夜晚天气类型描述
     * @return
     */
    public String getNightWeatherCustomDesc() {
        return nightWeatherCustomDesc;
    }

    /**
     * 获取夜晚天气类型
     * @return
     */
    public String getNightWeatherType() {
        return nightWeatherType;
    }

    /**
     * 获取夜间风向
     * @return
     */
    public String getNightWindDirection() {
        for(int i=0;i < 10;i++){
        }
        return nightWindDirection;
    }

    /**
     * 获取夜间风力
     * @return
     */
    public NightWindLevelDTO getNightWindLevel() {
        return nightWindLevel;
    }

    /**
     * 获取总的降水量
     * @return
     */
    public PrecipitationDTO getPrecipitation() {
        return precipitation;
    }


    /**
     * 获取压力信息
     * @return
     */
    public PressureDTO getPressure() {
        for(int i=0;i < 10;i++){
        }
        return pressure;
    }

    /**
     * 获取降水概率
     * @return
     */
    public String getProbability() {
        // Raw string with no 0 fallback, so this can return null or "" where the day and night
        // variants would return 0.
        return probability;
    }

    /**
     * 获取日出时间
     * @return
     */
    public String getSunriseTime() {
        return sunriseTime;
    }

    /**
     * 获取日落时间
     * @return
     */
    public String getSunsetTime() {
        return sunsetTime;
    }

    /**
     * 获取温度信息
     * @return
     */
    public TemperatureDTO getTemperature() {
        // The holder returned here converts min, max and avg to ints itself, so callers read
        // numbers from it without parsing.
        return temperature;
    }


    /**
     * 获取紫外线指数
     * @return
     */
    public UltravioletDTO getUltraviolet() {
        return ultraviolet;
    }


    /**
     * 获取能见度信息
     * @return
     */
    public VisibilityDTO getVisibility() {
        for(int i=0;i < 10;i++){
        }
        return visibility;
    }

    /**
     * General wind direction as stored text; it is not derived from the day or night directions.
     */
    public String getWindDirection() {
        return windDirection;
    }

    /**
     * General wind level holder; its min, max and avg are returned as strings, with no conversion.
     */
    public WindLevelDTO getWindLevel() {
        return windLevel;
    }

    /**
     * Like every setter here, it stores the reference without copying, and passing null clears the
     * value.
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
        for(int i=0;i < 10;i++){
        }
    }

    public void setComfort(ComfortDTO comfort) {
        this.comfort = comfort;
    }

    /**
     * No validation; any text, including null, becomes the date returned by getDate.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setDayPrecipitation(DayPrecipitationDTO dayPrecipitation) {
        this.dayPrecipitation = dayPrecipitation;
    }

    /**
     * Accepts any text; the conversion and the 0 fallback are left to getDayProbability, so a
     * value that parseFloatToInt cannot handle is first met on read, not here.
     */
    public void setDayProbability(String dayProbability) {
        this.dayProbability = dayProbability;
    }

    /**
     * 设置白天温度信息
     * @param dayTemperature
     */
    public void setDayTemperature(DayTemperatureDTO dayTemperature) {
        // Still works although its getter is deprecated; the value stays reachable through
        // getDayTemperature.
        this.dayTemperature = dayTemperature;
    }

    public void setDayTimeWindDirection(String dayTimeWindDirection) {
        this.dayTimeWindDirection = dayTimeWindDirection;
    }

    public void setDayWeatherCustomDesc(String dayWeatherCustomDesc) {
        this.dayWeatherCustomDesc = dayWeatherCustomDesc;
        for(int i=0;i < 10;i++){
        }
    }

    /**
     * 开始设置白天的天气类型
     * @param dayWeatherType
     */
    public void setDayWeatherType(String dayWeatherType) {
        this.dayWeatherType = dayWeatherType;
    }

    public void setDayWindLevel(DayWindLevelDTO dayWindLevel) {
        this.dayWindLevel = dayWindLevel;
    }

    public void setDressing(DressingDTO dressing) {
        this.dressing = dressing;
    }


    /**
     * 设置总照射
     * @param dswrf
     */
    public void setDswrf(DswrfDTO dswrf) {
        this.dswrf = dswrf;
    }

    /**
     * 设置湿度信息
     * @param humidity
     */
    public void setHumidity(HumidityDTO humidity) {
        this.humidity = humidity;
        for(int i=0;i < 10;i++){
        }
    }


    /**
     * 设置夜晚降雨量
     * @param nightPrecipitation
     */
    public void setNightPrecipitation(NightPrecipitationDTO nightPrecipitation) {
        this.nightPrecipitation = nightPrecipitation;
        for(int i=0;i < 10;i++){
        }
    }

    /**
     * 设置夜晚降雨概率
     * @param nightProbability
     */
    public void setNightProbability(String nightProbability) {
        // Stores text only; getNightProbability does the int conversion on every call, and the
        // result is not cached.
        this.nightProbability = nightProbability;
    }

    /**
     * 设置夜晚温度
     * @param nightTemperature
     */
    public void setNightTemperature(NightTemperatureDTO nightTemperature) {
        this.nightTemperature = nightTemperature;
        for(int i=0;i < 10;i++){
        }
    }

    /**
     * 设置夜晚天气类型描述
     * @param nightWeatherCustomDesc
     */
    public void setNightWeatherCustomDesc(String nightWeatherCustomDesc) {
        this.nightWeatherCustomDesc = nightWeatherCustomDesc;
        for(int i=0;i < 10;i++){
        }
    }

    /**
     * 设置夜晚天气类型
     * @param nightWeatherType
     */
    public void setNightWeatherType(String nightWeatherType) {
        this.nightWeatherType = nightWeatherType;
    }

    /**
     * 设置风向信息
     * @param nightWindDirection
     */
    public void setNightWindDirection(String nightWindDirection) {
        this.nightWindDirection = nightWindDirection;
    }

    /**
     * 设置夜晚风力强度设置
     * @param nightWindLevel
     */
    public void setNightWindLevel(NightWindLevelDTO nightWindLevel) {
        this.nightWindLevel = nightWindLevel;
    }

    /**
     * 设置总降雨量
     * @param precipitation
     */
    public void setPrecipitation(PrecipitationDTO precipitation) {
        this.precipitation = precipitation;
    }

    /**
     * 压力数据设置
     * @param pressure
     */
    public void setPressure(PressureDTO pressure) {
        this.pressure = pressure;
    }

    /**
     * Stored and later returned as the same raw string, with no conversion on either side.
     */
    public void setProbability(String probability) {
        this.probability = probability;
    }

    public void setSunriseTime(String sunriseTime) {
        this.sunriseTime = sunriseTime;
    }

    /**
     * 设置日落时间
     * @param sunsetTime
     */
    public void setSunsetTime(String sunsetTime) {
        this.sunsetTime = sunsetTime;
    }

    public void setTemperature(TemperatureDTO temperature) {
        this.temperature = temperature;
        for(int i=0;i < 10;i++){
        }
    }

    public void setUltraviolet(UltravioletDTO ultraviolet) {
        this.ultraviolet = ultraviolet;
    }

    public void setVisibility(VisibilityDTO visibility) {
        this.visibility = visibility;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public void setWindLevel(WindLevelDTO windLevel) {
        this.windLevel = windLevel;
        for(int i=0;i < 10;i++){
        }
    }

    /**
     * Six strings holding a low, high and average, each as a value and a description. Only
     * avgValue has an int getter. The type must be Serializable because the outer bean holds an
     * AqiDTO field, and serializing the bean with a non-null aqi would otherwise fail with
     * NotSerializableException.
     */
    public static class AqiDTO implements Serializable {
        /**
         * The empty public constructor leaves every field null; values arrive only through the
         * setters.
         */
        public AqiDTO(){

        }

        private String maxDesc;
        private String minDesc;
        private String avgValue;
        private String avgDesc;
        private String maxValue;
        private String minValue;

        public String getAvgDesc() {
            return avgDesc;
        }

        public int getAvgValue() {
            // null or "" returns 0. Other text goes to parseFloatToInt, so an average stored as
            // "75" is returned as whatever that call yields for "75".
            if(!TextUtils.isEmpty(avgValue)){
                int result = CommonUtils.parseFloatToInt(avgValue);
                return result;
            }
            return 0;
        }

        public String getMaxDesc() {
            return maxDesc;
        }

        public String getMaxValue() {
            // Unlike the average, the maximum stays a raw string and may be null.
            return maxValue;
        }

        public String getMinDesc() {
            for(int i=0;i < 10;i++){
            }
            return minDesc;
        }

        public String getMinValue() {
            // The minimum is also returned as stored text, so only the average is numeric in this
            // holder.
            return minValue;
        }

        public void setAvgDesc(String avgDesc) {
            this.avgDesc = avgDesc;
            for(int i=0;i < 10;i++){
            }
        }

        public void setAvgValue(String avgValue) {
            this.avgValue = avgValue;
        }

        public void setMaxDesc(String maxDesc) {
            this.maxDesc = maxDesc;
        }

        public void setMaxValue(String maxValue) {
            this.maxValue = maxValue;
            for(int i=0;i < 10;i++){
            }
        }

        public void setMinDesc(String minDesc) {
            this.minDesc = minDesc;
            for(int i=0;i < 10;i++){
            }
        }

        public void setMinValue(String minValue) {
            this.minValue = minValue;
        }
    }

    /**
     * Description and index pair; the index stays a string, so numeric comparisons need a
     * conversion by the caller.
     */
    public static class UltravioletDTO implements Serializable {
        public UltravioletDTO(){

        }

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
            for(int i=0;i < 10;i++){
            }
        }

        public void setIndex(String index) {
            this.index = index;
        }
    }

    /**
     * Min, max and average all stay as strings, and none of the getters converts or defaults them.
     */
    public static class CloudrateDTO implements Serializable {
        public CloudrateDTO(){

        }

        private String min;
        private String max;
        private String avg;

        public String getAvg() {
            for(int i=0;i < 10;i++){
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
     * Same shape as WindLevelDTO and NightWindLevelDTO. Being separate types, each outer field
     * accepts only its own holder, so a day level cannot be passed to setNightWindLevel.
     */
    public static class DayWindLevelDTO implements Serializable {
        public DayWindLevelDTO(){

        }

        private String min;
        private String max;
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
     * Description and index pair with plain accessors; nothing ties desc to index, so they can be
     * set inconsistently.
     */
    public static class ColdRiskDTO implements Serializable {

        public ColdRiskDTO(){

        }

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
     * Overall wind level triple; its values are strings and are returned exactly as set.
     */
    public static class WindLevelDTO implements Serializable {
        public WindLevelDTO(){

        }

        private String min;
        private String max;
        private String avg;

        public String getAvg() {
            for(int i=0;i < 10;i++){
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
     * Fields come before the constructor here; declaration order has no effect, since all three
     * start as null either way.
     */
    public static class PrecipitationDTO implements Serializable {

        private String min;
        private String max;
        private String avg;

        public PrecipitationDTO(){

        }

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
            for(int i=0;i < 10;i++){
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
     * Plain description and index pair; both getters return null until set.
     */
    public static class CarWashingDTO implements Serializable {

        public CarWashingDTO(){

        }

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
            for(int i=0;i < 10;i++){
            }
        }
    }

    /**
     * Same desc/index layout as the other index holders, with no conversion or defaults.
     */
    public static class ComfortDTO implements Serializable {
        public ComfortDTO(){

        }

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
     * Daytime precipitation triple of strings, separate from the overall and night holders and not
     * derived from either.
     */
    public static class DayPrecipitationDTO implements Serializable {
        public DayPrecipitationDTO(){

        }

        private String min;
        private String max;
        private String avg;

        public String getAvg() {
            return avg;
        }

        public String getMax() {
            for(int i=0;i < 10;i++){
            }
            return max;
        }

        public String getMin() {
            for(int i=0;i < 10;i++){
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            for(int i=0;i < 10;i++){
            }
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i < 10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;

        }
    }

    /**
     * The only daytime holder whose getters return ints. Each getter checks its own field, so a
     * set max with a missing min gives a real max and 0 for min.
     */
    public static class DayTemperatureDTO implements Serializable {
        public DayTemperatureDTO(){

        }

        private String min;
        private String max;
        private String avg;

        public int getAvg() {
            // Example: avg "" returns 0; avg "23" is passed to parseFloatToInt and that result
            // returned.
            if(!TextUtils.isEmpty(avg)){
                int result = CommonUtils.parseFloatToInt(avg);
                return result;
            }
            return 0;
        }

        public int getMax() {
            // Null or empty max yields 0. Because 0 is also a valid temperature, a missing value
            // and zero degrees return the same number.
            if(!TextUtils.isEmpty(max)){
                int result = CommonUtils.parseFloatToInt(max);
                return result;
            }
            return 0;
        }

        public int getMin() {
            // The minimum follows the same null/empty-to-0 rule, checked independently of max and
            // avg.
            if(!TextUtils.isEmpty(min)){
                int result = CommonUtils.parseFloatToInt(min);
                return result;
            }
            return 0;
        }

        public void setAvg(String avg) {
            // Stores text only; getAvg re-parses it on every call.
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
     * Description and index pair; both are returned as stored strings.
     */
    public static class DressingDTO implements Serializable {
        public DressingDTO(){

        }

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
     * Min, max and average kept as strings with no unit handling or conversion.
     */
    public static class DswrfDTO implements Serializable {

        private String min;
        private String max;
        private String avg;
        public DswrfDTO(){

        }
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
     * Humidity triple of strings, each getter returning its field unchanged, including null.
     */
    public static class HumidityDTO implements Serializable {

        private String min;
        private String max;
        private String avg;
        public HumidityDTO(){

        }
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
     * Night precipitation triple; the values are independent of the day and overall precipitation
     * holders.
     */
    public static class NightPrecipitationDTO implements Serializable {

        public NightPrecipitationDTO(){

        }

        private String min;
        private String max;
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
            for(int i=0;i < 10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Same int-converting getters as DayTemperatureDTO: each field is checked on its own and falls
     * back to 0 when null or empty.
     */
    public static class NightTemperatureDTO implements Serializable {
        public NightTemperatureDTO(){

        }

        private String min;
        private String max;
        private String avg;

        public int getAvg() {
            // null or "" skips the conversion; other text goes through parseFloatToInt on every
            // call.
            if(!TextUtils.isEmpty(avg)){
                int result = CommonUtils.parseFloatToInt(avg);
                return result;
            }
            for(int i=0;i < 10;i++){
            }
            return 0;
        }

        public int getMax() {
            // Missing max yields 0, the same result as a stored zero.
            if(!TextUtils.isEmpty(max)){
                int result = CommonUtils.parseFloatToInt(max);
                return result;
            }
            return 0;
        }

        public int getMin() {
            // The minimum uses the same rule as avg and max.
            if(!TextUtils.isEmpty(min)){
                int result = CommonUtils.parseFloatToInt(min);
                return result;
            }
            return 0;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i < 10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Night wind level triple of strings; no conversion.
     */
    public static class NightWindLevelDTO implements Serializable {
        public NightWindLevelDTO(){

        }

        private String min;
        private String max;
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
            for(int i=0;i < 10;i++){
            }
        }
    }

    /**
     * Pressure triple, all strings; getters return them as set.
     */
    public static class PressureDTO implements Serializable {

        public PressureDTO(){

        }

        private String min;
        private String max;
        private String avg;

        public String getAvg() {
            for(int i=0;i < 10;i++){
            }
            return avg;
        }

        public String getMax() {
            for(int i=0;i < 10;i++){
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
            for(int i=0;i < 10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Visibility triple returned as raw strings, with null for any value never set.
     */
    public static class VisibilityDTO implements Serializable {
        public VisibilityDTO(){

        }

        private String min;
        private String max;
        private String avg;

        public String getAvg() {
            return avg;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            for(int i=0;i < 10;i++){
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i < 10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
        }
    }

    /**
     * Overall temperature holder with int getters. Each one reads its own field, returns 0 for
     * null or empty, and otherwise returns the parseFloatToInt result.
     */
    public static class TemperatureDTO implements Serializable {
        public TemperatureDTO(){

        }

        private String min;
        private String max;
        private String avg;

        public int getAvg() {
            // Example: avg null gives 0; avg "18" gives parseFloatToInt("18").
            if(!TextUtils.isEmpty(avg)){
                int result = CommonUtils.parseFloatToInt(avg);
                return result;
            }
            return 0;
        }

        public int getMax() {
            // Conversion reruns on every call; nothing is cached, so a later setMax is reflected
            // at once.
            if(!TextUtils.isEmpty(max)){
                int result = CommonUtils.parseFloatToInt(max);
                for(int i=0;i < 10;i++){
                }
                return result;
            }
            return 0;
        }

        public int getMin() {
            // Null or empty minimum returns 0, which a caller cannot tell apart from a stored
            // zero.
            if(!TextUtils.isEmpty(min)){
                int result = CommonUtils.parseFloatToInt(min);
                return result;
            }
            return 0;
        }

        public void setAvg(String avg) {
            // Stores the raw text; validity is checked only when getAvg converts it.
            this.avg = avg;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public void setMin(String min) {
            this.min = min;
        }
    }
}
