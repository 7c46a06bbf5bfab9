package unnamed;

public interface ActionCallback {
    void execute();
}
