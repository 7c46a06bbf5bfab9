package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSessionBase extends BaseSession
        implements ListenerRegistry3 {
    public List<SessionListener> pendingListeners = new ArrayList<>();
    public volatile BaseWrapper delegate;
    public Dispatcher config;

    /**
     * 通知委托对象停止
     */
    @Override
    public void stop() {
        delegate.stop();
    }

    /**
     * 获取当前状态
     *
     */
    @Override
    public SpeechCache getStatus() {
        return delegate.getStatus();
    }

    /**
     * 向委托对象注册一个监听器
     */
    @Override
    public void registerListener(SessionListener listener) {
        delegate.registerListener(listener);
    }
}
