package unnamed;

/**
 * Posted on the EventBus to pick a day on the 40-day screen: 1001 picks tomorrow and 1002 the day
 * after.
 */
public class WeatherPositionEvent {
    private final int code;

    public WeatherPositionEvent(int code) {
        this.code = code;
    }

    /**
     * The code given at construction; it never changes.
     */
    public int getCode() {
        return code;
    }
}
