package unnamed;

public interface BaseListener {

    SpeechCache createTask();

    void cancel();
}
