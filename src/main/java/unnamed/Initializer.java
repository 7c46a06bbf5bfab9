package unnamed;

public interface Initializer {

    void initialize();
}
