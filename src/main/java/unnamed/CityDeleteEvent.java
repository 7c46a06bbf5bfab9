package unnamed;

/**
 * Posted on the EventBus after a city was deleted, so the city pages are built again.
 */
public class CityDeleteEvent {
}
