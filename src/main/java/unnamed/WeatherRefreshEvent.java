package unnamed;

/**
 * Posted on the EventBus when a city page reloaded its weather after a while in the background.
 */
public class WeatherRefreshEvent {
}
