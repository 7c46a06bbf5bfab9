/*
 * Runs when a radar fade-in animation finishes and lays the last bitmap of the given list over the
 * activity's map as a ground overlay stretched to the activity's radar bounds.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Bitmap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.obraren.weather.CityLocationActivity;

import java.util.List;

/**
 * When the fade-in ends, the newest radar image stands over the map.
 */
public final class FadeInAnimatorListener extends AnimatorListenerAdapter {
    public final CityLocationActivity activity;
    public final List images;

    public FadeInAnimatorListener(CityLocationActivity activity, List images) {
        this.activity = activity;
        this.images = images;
    }

    /**
     * Adds nothing if the page is finishing, the list is empty or the map is unavailable. The
     * list's last element is cast to Bitmap, so it must hold one.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        AMap aMap = activity.mapView.getMap();
        if (activity.isFinishing() || images.isEmpty() || aMap == null) {
            return;
        }
        Bitmap newest = (Bitmap) images.get(images.size() - 1);
        aMap.addGroundOverlay(new GroundOverlayOptions().image(BitmapDescriptorFactory.fromBitmap(newest))
                .positionFromBounds(activity.radarBounds));
    }
}
