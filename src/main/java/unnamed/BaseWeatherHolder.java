/*
 * Declares a subclass of TimedPlayer that adds no fields or methods and inherits all its behaviour
 * unchanged.
 */
package unnamed;

public class BaseWeatherHolder extends TimedPlayer {
}
