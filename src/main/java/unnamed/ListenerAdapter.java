package unnamed;

public class ListenerAdapter implements CallbackRegistry.Callback {
    public ListenerAdapter(AttributionOwner owner) {
    }
}
