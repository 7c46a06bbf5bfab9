/*
 * Memberless marker interface annotated as incompatible with GWT.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;

@GwtIncompatible
public interface GwtOnly {
}
