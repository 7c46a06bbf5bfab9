package unnamed;

public interface ListenerRegistry3 extends BaseListener {
    void registerListener(ListenerTarget target);
}
