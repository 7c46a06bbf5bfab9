/*
 * Posted to run later; its single step passes the held controller to the static resetAdState
 * helper.
 */
package unnamed;

/**
 * 插屏广告展示一段时间后, 恢复广告状态, 允许下一次展示
 */
public final class ReloadTask implements Runnable {
    public final InterstitialAdController controller;

    public ReloadTask(InterstitialAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        InterstitialAdController.resetAdState(controller);
    }
}
