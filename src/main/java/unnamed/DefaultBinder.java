package unnamed;

public class DefaultBinder implements Bindable {

    public DefaultBinder(SynthesisTask task) {
    }

}
