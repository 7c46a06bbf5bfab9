package unnamed;

import com.xm.ark.base.common.BaseEvent;

/**
 * A web page's status message on the event bus: code 0 carries the unique flag of the page that
 * is in front; code 1 the state of the page's menu button ("1" selected, "0" not).
 */
public class StatusEvent extends BaseEvent<String> {

    /**
     * what holds the code, 0 or 1; data is text in both cases.
     */
    public StatusEvent(int what, String data) {
        super(what, data);
    }
}
