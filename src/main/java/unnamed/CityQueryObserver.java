package unnamed;


import com.xm.ark.base.utils.toast.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class CityQueryObserver implements Observer {
    public final CityRepository2 queryHelper;
    public final CityRepository2.CitiesCallback callback;

    public CityQueryObserver(CityRepository2 queryHelper, CityRepository2.CitiesCallback callback) {
        this.queryHelper = queryHelper;
        this.callback = callback;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(@NonNull Throwable t) {
        CityRepository2.CitiesCallback callback = this.callback;
        if (callback != null) {
            callback.onFailed(t.toString());
        }

        if (WebSwitch.isEnabled()) {
            ToastUtils.showSingleToast(CityRepository2.getContext(queryHelper),
                    StringDecoder.resolveString(""));
        }
    }

    @Override
    public void onNext(@NonNull Object t) {
        List cities = (List) t;
        CityRepository2.CitiesCallback callback = this.callback;
        if (callback != null) {
            callback.onCitiesLoaded(cities);
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }
}
