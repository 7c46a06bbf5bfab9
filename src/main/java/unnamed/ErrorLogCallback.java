package unnamed;

import com.airbnb.lottie.LottieListener;
import com.obraren.common.view.refreshlayout.CommonSmartRefreshHeaderView;

public class ErrorLogCallback implements LottieListener {

    public ErrorLogCallback(CommonSmartRefreshHeaderView header) {
    }

    @Override
    public void onResult(Object result) {
        handleError((Throwable) result);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void handleError(Throwable throwable) {
        throwable.printStackTrace();
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }
}
