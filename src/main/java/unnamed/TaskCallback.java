package unnamed;

public interface TaskCallback {
    void onError(String errorMessage);

    void onProgress(int percentage);

    void onMessage(String message);

    void onComplete();
}
