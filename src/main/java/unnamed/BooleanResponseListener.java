package unnamed;

import com.obraren.tool.network.response.IResponse;

public class BooleanResponseListener implements IResponse {

    public final SplashPresenter listener;

    public BooleanResponseListener(SplashPresenter listener){
        this.listener = listener;
    }
    @Override
    public void onFailure(String code, String message) {
        listener.jumpToMain();
    }

    @Override
    public void onSuccess(Object data) {
        if((Boolean) data){
            listener.checkImeiPermission();
        }else{
            listener.jumpToMain();
        }
    }

}
