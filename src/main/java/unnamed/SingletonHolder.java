package unnamed;

/**
 * <pre>
 *     desc   : 单例模式
 * </pre>
 */
public final class SingletonHolder implements SingletonMarker {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
