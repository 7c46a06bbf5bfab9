package unnamed;

public interface Callback2 {
    void onError(Throwable th);

    void success();
}
