package unnamed;

public interface AuthResultListener {
    void onAuthResult(int resultCode, String result);
}
