package unnamed;

public class DelegatingListener implements MapSessionState.Listener2 {

    public final MapControllerHolder target;

    public DelegatingListener(MapControllerHolder controllerHolder) {
        this.target = controllerHolder;
    }


}
