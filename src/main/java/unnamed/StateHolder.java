package unnamed;

public class StateHolder extends StateBase {
    public ResultCallback3 delegate = null;
    public int count = 0;

    public StateHolder() {
        new StateHandler(this);
    }
}
