// Stand-in for the ad SDK's native cipher (not served): its keys are hidden strings, so values come back as given.
package unnamed;

public final class SecureStorage {
    private static final SecureStorage INSTANCE = new SecureStorage();

    private SecureStorage() {
    }

    public static SecureStorage getInstance() {
        return INSTANCE;
    }

    public String decrypt(String value, String key) {
        return value;
    }

    public String getString(String value, String key) {
        return value;
    }
}
