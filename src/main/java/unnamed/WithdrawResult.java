/*
 * Immutable holder for one withdrawal status code, set at construction.
 */
package unnamed;

/**
 * 提现结果: -1 失败, 0 处理中, 其余为到账状态
 */
public class WithdrawResult {
    private int status;

    public WithdrawResult(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
