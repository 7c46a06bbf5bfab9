/*
 * Empty interface whose shared INSTANCE is an anonymous, stateless implementation.
 */
package unnamed;

public interface Placeholder {
    public static final Placeholder INSTANCE = new Placeholder() {
    };
}
