/*
 * Single-method test that says whether a given value is accepted.
 */
package unnamed;

public interface ObjectFilter {

	boolean accepts(Object value);

}
