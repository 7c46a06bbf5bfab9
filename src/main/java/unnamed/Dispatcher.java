package unnamed;

public abstract class Dispatcher {

    public abstract <T> void dispatch(T result);

    public SpeechCache getResult() {
        return null;
    }
}
