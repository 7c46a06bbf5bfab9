package unnamed;

import com.xm.ark.adcore.web.SceneSdkBaseWebInterface;
import com.xm.ark.base.beans.AdModuleExcitationBean;
import com.xm.ark.base.common.IBaseWebViewContainer;

public final class ExitRewardRunnable implements Runnable {
    public final SceneSdkBaseWebInterface webInterface;

    public final AdModuleExcitationBean excitationBean;

    public ExitRewardRunnable(SceneSdkBaseWebInterface webInterface, AdModuleExcitationBean excitationBean) {
        this.webInterface = webInterface;
        this.excitationBean = excitationBean;
    }

    @Override
    public final void run() {
        SceneSdkBaseWebInterface sceneSdkBaseWebInterface = this.webInterface;
        AdModuleExcitationBean adModuleExcitationBean = this.excitationBean;
        IBaseWebViewContainer container = sceneSdkBaseWebInterface.getContainer();
        if (container != null) {
            container.showExitRewardView(adModuleExcitationBean);
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
