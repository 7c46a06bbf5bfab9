package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.GroundOverlay;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLngBounds;
import com.obraren.weather.ChinaWeatherMapActivity;
import com.obraren.weather.R;
import com.obraren.weather.databinding.ActivityChinaWeatherMapBinding;

import java.util.List;

public final class AddWeatherOverlayRunnable implements Runnable {
    public final ChinaWeatherMapActivity activity;
    public final List bitmaps;
    public final LatLngBounds bounds;

    @Override
    public final void run() {
        ChinaWeatherMapActivity chinaWeatherMapActivity = this.activity;
        List list = this.bitmaps;
        LatLngBounds latLngBounds = this.bounds;
        int initMarker = ChinaWeatherMapActivity.classInitMarker;
        NullChecks.requireParameterNotNull(chinaWeatherMapActivity, StringDecryptor.decrypt(""));
        NullChecks.requireParameterNotNull(list, StringDecryptor.decrypt(""));
        View rootView = LayoutInflater.from(chinaWeatherMapActivity).inflate(R.layout.layout_image, null, false);
        rootView.setBackground(new BitmapDrawable(chinaWeatherMapActivity.getResources(), (Bitmap) list.get(chinaWeatherMapActivity.frameIndex)));
        NullChecks.requireValueNotNull(rootView, StringDecryptor.decrypt(""));
        NullChecks.requireValueNotNull(latLngBounds, StringDecryptor.decrypt(""));
        AMap aMap = ((ActivityChinaWeatherMapBinding) chinaWeatherMapActivity.binding).mapView.getMap();
        GroundOverlay addGroundOverlay = aMap != null ? aMap.addGroundOverlay(new GroundOverlayOptions().anchor(0.5f, 0.5f).transparency(0.1f).image(BitmapDescriptorFactory.fromView(rootView)).positionFromBounds(latLngBounds)) : null;
        chinaWeatherMapActivity.groundOverlay = addGroundOverlay;
        chinaWeatherMapActivity.animateOverlay(list);
    }

    public AddWeatherOverlayRunnable(ChinaWeatherMapActivity chinaWeatherMapActivity, List list, LatLngBounds latLngBounds) {
        this.activity = chinaWeatherMapActivity;
        this.bitmaps = list;
        this.bounds = latLngBounds;
    }
}
