package unnamed;

/**
 * Posted on the EventBus once the launch flow finished.
 */
public class LaunchStatusEvent {
}
