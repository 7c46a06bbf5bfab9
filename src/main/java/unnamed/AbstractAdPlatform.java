package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告平台抽象类
 */
public abstract class AbstractAdPlatform {

    public List<Object> listeners;
    public List<Object> pendingRequests;

    public AbstractAdPlatform(AbstractAdPlatform platform) {
        if (platform == null) {

            // 初始化监听者列表
            listeners = new ArrayList<>();

            new ArrayList<>();

            // 初始化请求队列
            pendingRequests = new ArrayList<>();
        }
    }

    /**
     * 当前广告平台是否可用
     *
     * @param context 上下文
     * @return 可用状态
     */
    public boolean isAvailable(Context context) {
        return false;
    }
}
