package unnamed;

/**
 * Posted on the EventBus when the located place name shown in the home title changed.
 */
public class TvLocationEvent {
}
