package unnamed;

import android.os.Build;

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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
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
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onNext(CityInfo cityInfo) {
        if (listener != null) {
            listener.onCityLoaded(cityInfo);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

}
