package unnamed;

public final class Defaults {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
