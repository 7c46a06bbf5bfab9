package unnamed;

import java.util.HashMap;

/**
 * Whether it is night at each city page (keyed by the page's city code), as the 24-hour cards
 * worked out from sunrise and sunset.
 */
public final class DayNightCache {
    /**
     * Not synchronised; a missing city code gives null, not false.
     */
    public static final HashMap<String, Boolean> nightStates = new HashMap<>();

    private DayNightCache() {
    }
}
