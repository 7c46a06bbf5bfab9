package com.obraren.weather.utils;

/**
 * The weather types the app knows (the same set the weather-type picker offers).
 */
public enum WeatherTypeEnums {
    /**
     * Callers may rely on these names through name() or valueOf(), so renaming a constant changes
     * what they read.
     */
    CLEAR, PARTLY_CLOUDY, CLOUDY, HAZE_LIGHT, HAZE_MODERATE, HAZE_HEAVY, RAIN_LIGHT, RAIN_MODERATE,
    RAIN_HEAVY, RAIN_STORM, FOG, SNOW_LIGHT, SNOW_MODERATE, SNOW_HEAVY, SNOW_STORM, DUST, SAND, WIND,
    THUNDER, HAIL, RAIN_WITH_SNOW, THUNDER_SHOWER
}
