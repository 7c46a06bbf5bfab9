package unnamed;

/**
 * Posted on the event bus when a city was deleted, so that the pages listing cities reload them.
 */
public class CityDeleteEvent {
}
