package unnamed;

/**
 * @desc 整数回调
 */
public interface IntCallback {

    /**
     * 当获取到一个值的时候，通知外部接口
     */
    void onValue(int value);
}
