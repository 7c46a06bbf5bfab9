package unnamed;

/**
 * The home tab's hold on its city data (the WeatherFragment keeps one; the city list itself is
 * WeatherFragment.cityList).
 */
public class CityDataHolder {
}
