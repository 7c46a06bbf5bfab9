/*
 * A home-page launch step: start takes a callback, and destroy tears the step down.
 */
package unnamed;

/**
 * 主页内的启动流程: 开始后在结束时回调
 */
public interface LaunchTask {

    void start(Callback callback);

    void destroy();

    interface Callback {
    }
}
