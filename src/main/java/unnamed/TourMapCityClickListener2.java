package unnamed;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.databinding.ActivityTourMapCityBinding;
import com.obraren.weather.tour.SearchActivity;
import com.obraren.weather.tour.TourMapCityAct;

public final class TourMapCityClickListener2 implements View.OnClickListener {
    public final TourMapCityAct activity;

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.activity, StringDecryptor.resolveString(""));
        Intent intent = new Intent(this.activity, SearchActivity.class);
        ActivityOptions activityOptionsmakeSceneTransitionAnimation = ActivityOptions.makeSceneTransitionAnimation(this.activity, ((ActivityTourMapCityBinding) this.activity.binding).infoLayout, StringDecryptor.resolveString(""));
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        TourMapCityAct tourMapCityAct = this.activity;
        tourMapCityAct.startActivity(intent, activityOptionsmakeSceneTransitionAnimation.toBundle());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public TourMapCityClickListener2(TourMapCityAct tourMapCityAct) {
        this.activity = tourMapCityAct;
    }
}
