package unnamed;

public interface BoolCallback {
    /**
     * 执行回调方法。
     */
    void onResult(boolean result);
}
