package unnamed;

/**
 * 上报一次点击事件: 事件名和它的属性(键、值依次排列)
 */
public final class EventManager {

    private EventManager() {
    }

    public static void handle(String event, String... properties) {
        EventTracker.track(event, properties);
    }
}
