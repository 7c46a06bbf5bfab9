package unnamed;

public interface PairIntCallback {
    void onResult(int one,int two);
}
