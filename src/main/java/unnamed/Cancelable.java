package unnamed;

/**
 * 可取消操作接口
 *
 */
public interface Cancelable {
    boolean cancel();
}
