package unnamed;

public interface ProgressCallback {

    void onProgress(int percent);

    void onComplete();

}
