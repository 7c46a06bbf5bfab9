package unnamed;

/**
 * 事件处理响应类
 */
public interface EventHandler extends BaseHandler {

    boolean canHandle(Object object, DispatchType type);

    void dispatch(Event evnt, Object object, DispatchType type);
}
