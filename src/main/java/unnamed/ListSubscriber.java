package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ListSubscriber implements Observer {

    public final CityRepository2.CitiesCallback callback;

    public ListSubscriber(CityRepository2 cityRepository2, CityRepository2.CitiesCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object it) {
        List cityList = (List) it;
        if (callback != null) {
            callback.onCitiesLoaded(cityList);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (callback != null) {
            callback.onFailed(e.toString());
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onComplete() {
    }
}
