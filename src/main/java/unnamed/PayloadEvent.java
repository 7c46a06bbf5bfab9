package unnamed;

import com.xm.ark.base.common.BaseEvent;

public class PayloadEvent extends BaseEvent<WebMessageData> {


    public PayloadEvent(int code, WebMessageData data) {
        super(code, data);
    }
}
