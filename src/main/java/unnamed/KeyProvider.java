package unnamed;

public class KeyProvider {

    public static byte[] getKey() {
        return TimeUtils3.getKeyBytes();
    }
}
