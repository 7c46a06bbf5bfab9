/*
 * Empty subclass of InterceptorHandler that adds or overrides nothing.
 */
package unnamed;

public class PlaceholderSubclass extends InterceptorHandler {
}
