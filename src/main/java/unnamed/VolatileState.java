package unnamed;

public class VolatileState {
    public volatile ProtoMessageLite state;
    public volatile boolean initialized;
}
