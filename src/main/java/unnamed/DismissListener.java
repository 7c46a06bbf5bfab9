package unnamed;

import android.content.DialogInterface;

import com.obraren.weather.tour.TourWeatherImgAdapter;

public final class DismissListener implements DialogInterface.OnDismissListener {

    public final TourWeatherImgAdapter adapter;


    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        adapter.clickCallback = null;
        for (int i = 0; i < 10; i++) {
        }
    }

    public DismissListener(TourWeatherImgAdapter adapter2) {
        this.adapter = adapter2;
    }
}
