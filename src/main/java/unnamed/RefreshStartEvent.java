package unnamed;

/**
 * Posted on the EventBus when the user pulls a city page to refresh it.
 */
public class RefreshStartEvent {
}
