package unnamed;

// The key numbers are not in the source: they stay empty (new BigInteger("") throws, as a hidden key does).
public class KeyConstants {
    public static final String BASE = "";
    public static final String EXPONENT = "";
    public static final String MODULUS = "";
}
