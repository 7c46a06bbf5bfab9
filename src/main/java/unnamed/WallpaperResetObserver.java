package unnamed;

import android.os.Build;

import com.obraren.weather.service.ResetWallpaperService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WallpaperResetObserver implements Observer {

    public final ResetWallpaperService service;

    public WallpaperResetObserver(ResetWallpaperService service) {
        this.service = service;
    }
    @Override
    public void onSubscribe(Disposable d) {
        ResetWallpaperService.setTimerDisposable(service, d);
    }

    @Override
    public void onNext(Object o) {
        ResetWallpaperService.showFingerToast(service);
        String brand = Build.BRAND;
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
