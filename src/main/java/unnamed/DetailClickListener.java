package unnamed;

import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class DetailClickListener implements View.OnClickListener {
    public final FlowAdRender model;

    public DetailClickListener(FlowAdRender flowAdRender) {
        this.model = flowAdRender;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FlowAdRender model = this.model;
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                model.adData.toString());
        DetailPageLauncher.launch(0, 0, 0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
