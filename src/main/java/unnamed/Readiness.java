package unnamed;

public interface Readiness {
    boolean isReady();
}
