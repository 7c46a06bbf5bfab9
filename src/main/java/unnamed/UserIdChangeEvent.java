package unnamed;

import com.xm.ark.base.common.BaseEvent;

public class UserIdChangeEvent extends BaseEvent<String> {
}
