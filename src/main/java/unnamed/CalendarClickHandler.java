package unnamed;

import android.view.View;

/**
 * Binds the buttons of a calendar date picker's layout once it is inflated.
 */
public interface CalendarClickHandler {
    /**
     * Called with the root view of the picker's inflated layout.
     */
    void bindView(View view);
}
