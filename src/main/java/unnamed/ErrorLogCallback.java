package unnamed;

import com.airbnb.lottie.LottieListener;
import com.obraren.common.view.refreshlayout.CommonSmartRefreshHeaderView;

public class ErrorLogCallback implements LottieListener {

    public ErrorLogCallback(CommonSmartRefreshHeaderView header) {
    }

    @Override
    public void onResult(Object result) {
        handleError((Throwable) result);
    }

    public void handleError(Throwable throwable) {
        throwable.printStackTrace();
    }
}
