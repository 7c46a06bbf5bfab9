package unnamed;

/**
 * Ad listener to extend: every event is handled by AdEventLogger's empty handlers until overridden.
 */
public class AdListener extends AdEventLogger {
}
