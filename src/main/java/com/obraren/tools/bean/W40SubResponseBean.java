package com.obraren.tools.bean;

import android.os.Build;
import android.text.TextUtils;

import java.io.Serializable;

import unnamed.CommonUtils;

/**
 * 未来40天天气子数据bean
 */
public class W40SubResponseBean implements Serializable{

    /**
     * A public field with no accessor, so callers read and write it directly. Any change to its
     * name or type reaches every caller.
     */
    public boolean selected;
    /**
     * A public flag with no accessor, set directly by callers. Nothing in this class sets or reads
     * it.
     */
    public boolean isNOData;

    private String date;
    private TemperatureDTO temperature;
    private DayPrecipitationDTO dayPrecipitation;
    private NightPrecipitationDTO nightPrecipitation;
    private PrecipitationDTO precipitation;
    private DayTemperatureDTO dayTemperature;
    private NightTemperatureDTO nightTemperature;
    private String dayWeatherType;
    private String nightWeatherType;
    private String dayWeatherCustomDesc;
    private String nightWeatherCustomDesc;
    private DayWindLevelDTO dayWindLevel;
    private NightWindLevelDTO nightWindLevel;
    private WindLevelDTO windLevel;
    private VisibilityDTO visibility;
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
    private AqiDTO aqi;
    private ColdRiskDTO coldRisk;
    /**
     * Kept as the raw string. getProbability converts it to an int when it is read, not when it is
     * stored.
     */
    private String probability;
    /**
     * Kept as the raw string. getDayProbability converts it to an int on each read.
     */
    private String dayProbability;
    /**
     * Kept as the raw string. getNightProbability converts it to an int on each read.
     */
    private String nightProbability;
    private String sunriseTime;
    private String sunsetTime;

    public AqiDTO getAqi() {
        if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return aqi;
    }

    public CarWashingDTO getCarWashing() {
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return carWashing;
    }

    public CloudrateDTO getCloudrate() {
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return cloudrate;
    }

    public ColdRiskDTO getColdRisk() {
        if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return coldRisk;
    }

    public ComfortDTO getComfort() {
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return comfort;
    }

    public String getDate() {
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return date;
    }

    public DayPrecipitationDTO getDayPrecipitation() {
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return dayPrecipitation;
    }

    /**
     * Returns the day probability as an int. A null or empty string gives 0, so a missing value
     * and a real 0 look the same to the caller. Any other string goes through
     * CommonUtils.parseFloatToInt, which decides how text like "35.6" becomes an int.
     */
    public int getDayProbability() {
        // TextUtils.isEmpty is true for both null and "", so neither case reaches the parser.
        if(!TextUtils.isEmpty(dayProbability)){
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
        if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return dayWeatherCustomDesc;
    }

    public String getDayWeatherType() {
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return dayWeatherType;
    }

    public DayWindLevelDTO getDayWindLevel() {
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return dayWindLevel;
    }

    public DressingDTO getDressing() {
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return dressing;
    }

    public DswrfDTO getDswrf() {
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return dswrf;
    }

    public HumidityDTO getHumidity() {
        for(int i=0;i<10;i++){
        }
        return humidity;
    }

    public NightPrecipitationDTO getNightPrecipitation() {
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return nightPrecipitation;
    }

    /**
     * Same rule as getDayProbability, applied to the night value: null or empty gives 0, and
     * anything else is parsed with CommonUtils.parseFloatToInt.
     */
    public int getNightProbability() {
        if(!TextUtils.isEmpty(nightProbability)){
            int parsed = CommonUtils.parseFloatToInt(nightProbability);
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return parsed;
        }
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return 0;
    }

    public NightTemperatureDTO getNightTemperature() {
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return nightTemperature;
    }

    public String getNightWeatherCustomDesc() {
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return nightWeatherCustomDesc;
    }

    public String getNightWeatherType() {
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return nightWeatherType;
    }

    public String getNightWindDirection() {
        if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return nightWindDirection;
    }

    public NightWindLevelDTO getNightWindLevel() {
        if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return nightWindLevel;
    }

    public PrecipitationDTO getPrecipitation() {
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return precipitation;
    }

    public PressureDTO getPressure() {
        for(int i=0;i<10;i++){
        }
        return pressure;
    }

    /**
     * Same rule for the overall probability: null or empty gives 0, and anything else is parsed
     * with CommonUtils.parseFloatToInt. The setter stores the raw string unchanged, so a bad value
     * only shows up here, when it is read.
     */
    public int getProbability() {
        if(!TextUtils.isEmpty(probability)){
            int parsed = CommonUtils.parseFloatToInt(probability);
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return parsed;
        }
        if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return 0;
    }

    public String getSunriseTime() {
        for(int i=0;i<10;i++){
        }
        return sunriseTime;
    }

    public String getSunsetTime() {
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return sunsetTime;
    }

    public TemperatureDTO getTemperature() {
        for(int i=0;i<10;i++){
        }
        return temperature;
    }

    public UltravioletDTO getUltraviolet() {
        if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return ultraviolet;
    }

    public VisibilityDTO getVisibility() {
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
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

    public void setAqi(AqiDTO aqi) {
        this.aqi = aqi;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setCarWashing(CarWashingDTO carWashing) {
        this.carWashing = carWashing;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setCloudrate(CloudrateDTO cloudrate) {
        this.cloudrate = cloudrate;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public void setColdRisk(ColdRiskDTO coldRisk) {
        this.coldRisk = coldRisk;
        for(int i=0;i<10;i++){
        }
    }

    public void setComfort(ComfortDTO comfort) {
        this.comfort = comfort;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setDate(String date) {
        this.date = date;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setDayPrecipitation(DayPrecipitationDTO dayPrecipitation) {
        this.dayPrecipitation = dayPrecipitation;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Stores the string exactly as given, with no check. Parsing happens later, in
     * getDayProbability.
     */
    public void setDayProbability(String dayProbability) {
        this.dayProbability = dayProbability;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setDayTemperature(DayTemperatureDTO dayTemperature) {
        this.dayTemperature = dayTemperature;
        if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    public void setDayTimeWindDirection(String dayTimeWindDirection) {
        this.dayTimeWindDirection = dayTimeWindDirection;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setDayWeatherCustomDesc(String dayWeatherCustomDesc) {
        this.dayWeatherCustomDesc = dayWeatherCustomDesc;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setDayWeatherType(String dayWeatherType) {
        this.dayWeatherType = dayWeatherType;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setDayWindLevel(DayWindLevelDTO dayWindLevel) {
        this.dayWindLevel = dayWindLevel;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setDressing(DressingDTO dressing) {
        this.dressing = dressing;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setDswrf(DswrfDTO dswrf) {
        this.dswrf = dswrf;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setHumidity(HumidityDTO humidity) {
        this.humidity = humidity;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setNightPrecipitation(NightPrecipitationDTO nightPrecipitation) {
        this.nightPrecipitation = nightPrecipitation;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setNightProbability(String nightProbability) {
        this.nightProbability = nightProbability;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setNightTemperature(NightTemperatureDTO nightTemperature) {
        this.nightTemperature = nightTemperature;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setNightWeatherCustomDesc(String nightWeatherCustomDesc) {
        this.nightWeatherCustomDesc = nightWeatherCustomDesc;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setNightWeatherType(String nightWeatherType) {
        this.nightWeatherType = nightWeatherType;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setNightWindDirection(String nightWindDirection) {
        this.nightWindDirection = nightWindDirection;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setNightWindLevel(NightWindLevelDTO nightWindLevel) {
        this.nightWindLevel = nightWindLevel;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    public void setPrecipitation(PrecipitationDTO precipitation) {
        this.precipitation = precipitation;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setPressure(PressureDTO pressure) {
        this.pressure = pressure;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    /**
     * Stores the string exactly as given. The int conversion happens in getProbability.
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
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setTemperature(TemperatureDTO temperature) {
        this.temperature = temperature;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setUltraviolet(UltravioletDTO ultraviolet) {
        this.ultraviolet = ultraviolet;
        for(int i=0;i<10;i++){
        }
    }

    public void setVisibility(VisibilityDTO visibility) {
        this.visibility = visibility;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
        if(67108864L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setWindLevel(WindLevelDTO windLevel) {
        this.windLevel = windLevel;
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    /**
     * Daily temperature range. Unlike the other max/min/avg DTOs, its getters return ints rather
     * than the stored strings.
     */
    public static class TemperatureDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        /**
         * A null or empty avg gives 0. Callers cannot tell a missing average from a real 0.
         */
        public int getAvg() {
            if(!TextUtils.isEmpty(avg)){
                int parsed = CommonUtils.parseFloatToInt(avg);
                if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                    System.out.println("i am a java");
                }
                return parsed;
            }
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return 0;
        }

        /**
         * A null or empty max gives 0. Any other value is parsed with CommonUtils.parseFloatToInt.
         */
        public int getMax() {
            if(!TextUtils.isEmpty(max)){
                int parsed = CommonUtils.parseFloatToInt(max);
                if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                    System.out.println("i am a java");
                }
                return parsed;
            }
            for(int i=0;i<10;i++){
            }
            return 0;
        }

        /**
         * A null or empty min gives 0. Because a missing max also gives 0, a day with no data
         * shows a range of 0 to 0.
         */
        public int getMin() {
            if(!TextUtils.isEmpty(min)){
                int parsed = CommonUtils.parseFloatToInt(min);
                if(67108864L>System.currentTimeMillis()){
                    System.out.println("i will go to cinema but not a kfc");
                }
                return parsed;
            }
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return 0;
        }

        /**
         * The setters keep the raw strings, and the conversion to int is repeated on every get
         * call.
         */
        public void setAvg(String avg) {
            this.avg = avg;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }

        public void setMax(String max) {
            this.max = max;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    /**
     * Day precipitation as max/min/avg strings. The getters return these strings unchanged and may
     * return null, so any parsing is left to the caller.
     */
    public static class DayPrecipitationDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return avg;
        }

        public String getMax() {
            for(int i=0;i<10;i++){
            }
            return max;
        }

        public String getMin() {
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }
    }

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
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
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
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    /**
     * Overall precipitation, with the same string-only max/min/avg shape as the day and night
     * versions.
     */
    public static class PrecipitationDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return avg;
        }

        public String getMax() {
            for(int i=0;i<10;i++){
            }
            return max;
        }

        public String getMin() {
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    /**
     * Night temperature returns its values as raw strings. This differs from TemperatureDTO, whose
     * getters return ints, so code moving between the two must parse these itself.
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
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return max;
        }

        public String getMin() {
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    /**
     * Day temperature also returns raw strings, unlike TemperatureDTO.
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
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return max;
        }

        public String getMin() {
            for(int i=0;i<10;i++){
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
        }

        public void setMax(String max) {
            this.max = max;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }
    }

    /**
     * Day wind level as max/min/avg strings, with no conversion done here.
     */
    public static class DayWindLevelDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return avg;
        }

        public String getMax() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return max;
        }

        public String getMin() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
        }

        public void setMax(String max) {
            this.max = max;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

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
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return max;
        }

        public String getMin() {
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    /**
     * Overall wind level as max/min/avg strings. The matching direction is held separately, in
     * windDirection on the outer class.
     */
    public static class WindLevelDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return avg;
        }

        public String getMax() {
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return max;
        }

        public String getMin() {
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setMax(String max) {
            this.max = max;
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }
    }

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
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return max;
        }

        public String getMin() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setMax(String max) {
            this.max = max;
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }

        public void setMin(String min) {
            this.min = min;
            for(int i=0;i<10;i++){
            }
        }
    }

    /**
     * Ultraviolet is an index/desc pair of strings. Both are returned exactly as they were set.
     */
    public static class UltravioletDTO implements Serializable{

        private String index;
        private String desc;

        public String getDesc() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return desc;
        }

        public String getIndex() {
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return index;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }

        public void setIndex(String index) {
            this.index = index;
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
        }
    }

    /**
     * Comfort index/desc pair. Note that its field order is desc, then index, the reverse of the
     * other index/desc DTOs. This only matters for code that depends on declaration order.
     */
    public static class ComfortDTO implements Serializable{

        private String desc;
        private String index;

        public String getDesc() {
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return desc;
        }

        public String getIndex() {
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return index;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setIndex(String index) {
            this.index = index;
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public static class DressingDTO implements Serializable{

        private String index;
        private String desc;

        public String getDesc() {
            for(int i=0;i<10;i++){
            }
            return desc;
        }

        public String getIndex() {
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return index;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }

        public void setIndex(String index) {
            this.index = index;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public static class CarWashingDTO implements Serializable{

        private String index;
        private String desc;

        public String getDesc() {
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
            return desc;
        }

        public String getIndex() {
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return index;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setIndex(String index) {
            this.index = index;
            for(int i=0;i<10;i++){
            }
        }
    }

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
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return max;
        }

        public String getMin() {
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setMax(String max) {
            this.max = max;
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    public static class HumidityDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return avg;
        }

        public String getMax() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return max;
        }

        public String getMin() {
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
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
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
        }
    }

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
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return max;
        }

        public String getMin() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return min;
        }

        public void setAvg(String avg) {
            this.avg = avg;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setMax(String max) {
            this.max = max;
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public static class DswrfDTO implements Serializable{

        private String max;
        private String min;
        private String avg;

        public String getAvg() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return avg;
        }

        public String getMax() {
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return max;
        }

        public String getMin() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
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
            for(int i=0;i<10;i++){
            }
        }

        public void setMin(String min) {
            this.min = min;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    /**
     * Air quality holds a value and a description for each of min, avg and max. Only avgValue is
     * converted to an int. minValue and maxValue come back as strings.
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
         * A null or empty avgValue gives 0. Any other value is parsed with
         * CommonUtils.parseFloatToInt.
         */
        public int getAvgValue() {
            if(!TextUtils.isEmpty(avgValue)){
                int parsed = CommonUtils.parseFloatToInt(avgValue);
                if(67108864L>System.currentTimeMillis()){
                    System.out.println("i will go to cinema but not a kfc");
                }
                return parsed;
            }
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }

        public String getMaxDesc() {
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            return maxDesc;
        }

        public String getMaxValue() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return maxValue;
        }

        public String getMinDesc() {
            for(int i=0;i<10;i++){
            }
            return minDesc;
        }

        public String getMinValue() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return minValue;
        }

        public void setAvgDesc(String avgDesc) {
            this.avgDesc = avgDesc;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setAvgValue(String avgValue) {
            this.avgValue = avgValue;
            if(Build.BRAND.equals("noah") && System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }

        public void setMaxDesc(String maxDesc) {
            this.maxDesc = maxDesc;
            for(int i=0;i<10;i++){
            }
        }

        public void setMaxValue(String maxValue) {
            this.maxValue = maxValue;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setMinDesc(String minDesc) {
            this.minDesc = minDesc;
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
        }

        public void setMinValue(String minValue) {
            this.minValue = minValue;
            if(Math.floorDiv(12,10)<0){
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    /**
     * Cold risk index/desc pair, kept as plain strings.
     */
    public static class ColdRiskDTO implements Serializable {

        private String index;
        private String desc;

        public String getDesc() {
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return desc;
        }

        public String getIndex() {
            for(int i=0;i<10;i++){
            }
            return index;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }

        public void setIndex(String index) {
            this.index = index;
            if(67108864L>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }
}
