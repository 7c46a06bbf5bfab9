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
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onNext(Object it) {
        List cityList = (List) it;
        if (callback != null) {
            callback.onCitiesLoaded(cityList);
        }
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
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
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
