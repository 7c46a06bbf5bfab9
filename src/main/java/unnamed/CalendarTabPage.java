package unnamed;

/**
 * A calendar page that loads its data once it is first shown.
 */
public interface CalendarTabPage {
    /**
     * Same single method as CalendarFragmentListener; implementers mark their data as loaded.
     */
    void markDataLoaded();
}
