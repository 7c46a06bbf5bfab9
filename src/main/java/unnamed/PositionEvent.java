package unnamed;

/**
 * Posted on the EventBus to pick a day on the 15-day screens: 1001 picks tomorrow's page and
 * 1002 the day after (TwodayWeatherHolderSummer posts them when its two day cards are tapped).
 */
public class PositionEvent {
    private final int code;

    public PositionEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * getPageId and getPosition both return the raw code, such as 1001, not a zero-based index.
     */
    public int getPageId() {
        return code;
    }

    public int getPosition() {
        return code;
    }
}
