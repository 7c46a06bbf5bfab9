/*
 * Holds the app's name as one constant, set when the class loads.
 */
package unnamed;

/**
 * 应用常量
 */
public final class AppConstants {
    /** 应用名 */
    public static final String NAME = StringDecryptor.decrypt("");

    private AppConstants() {
    }
}
