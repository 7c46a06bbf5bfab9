package unnamed;

public class ListenerBinder {
    public BaseMarker delegate;

    public void bind(TtsEventHandler listener) {
        SynthesisTask task = (SynthesisTask) this.delegate;
        task.ttsHandler = listener;
        ListenerRegistry3 registry = task.registry;
        if (task.defaultBinder == null) {
            task.defaultBinder = new DefaultBinder(task);
        }

        registry.registerListener(task.defaultBinder);
        BaseHub hub = task.hub;
        if (task.proxy == null) {
            task.proxy = new ProxyWrapper(task);
        }

        hub.register(task.proxy);
    }
}
