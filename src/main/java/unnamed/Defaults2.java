package unnamed;

public class Defaults2 {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
