package unnamed;

import android.os.Handler;
import android.os.Message;

public class StateHandler extends Handler {

    /**
     * 存放状态信息
     */
    public final StateHolder state;

    public StateHandler(StateHolder state) {
        super();
        this.state = state;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 16:
            case 32:
                // 设置相应状态
                this.state.flags |= msg.what;
                // 16 与 32 两种状态都已设置
                if (this.state.callback != null &&
                        this.state.flags == 48) {
                    this.state.callback.onReady();
                }
                break;
            case 1:
                ResultCallback3 callback = this.state.callback;
                if (callback != null) {
                    callback.onFinish();
                    this.state.callback = null;
                }
                break;
        }
    }
}
