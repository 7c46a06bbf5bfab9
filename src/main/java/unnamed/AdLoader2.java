package unnamed;

public interface AdLoader2 {
    void loadAd();
}
