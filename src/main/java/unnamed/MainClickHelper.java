/*
 * Holds only an empty Listener interface; the private constructor means the class is never
 * instantiated.
 */
package unnamed;

/**
 * 主页点击事件的回调
 */
public final class MainClickHelper {
    private MainClickHelper() {
    }

    public interface Listener {
    }
}
