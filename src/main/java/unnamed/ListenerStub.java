package unnamed;

public class ListenerStub implements SynthesisListener {

    public ListenerStub(SynthesisTask synthesisTask) {
    }
}
