package unnamed;


import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.database.bean.CityInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CityInfoObserver2 implements Observer<CityInfo> {

    public final CityRepository2 owner;
    public final CityRepository2.CityCallback listener;

    public CityInfoObserver2(CityRepository2 owner, CityRepository2.CityCallback callback) {
        this.owner = owner;
        this.listener = callback;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        if (listener != null) {
            listener.onFailed(e.toString());
        }

        if (AppContextHolder.isDebug()) {
            ToastUtils.showSingleToast(CityRepository2.getContext(owner),
                    StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onNext(CityInfo cityInfo) {
        if (listener != null) {
            listener.onCityLoaded(cityInfo);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

}
