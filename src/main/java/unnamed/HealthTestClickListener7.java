package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.keephealth.holder.KeepHealthContentHolder;

public final class HealthTestClickListener7 implements View.OnClickListener {
    public final KeepHealthContentHolder holder;

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder viewHolder = this.holder;
        Context context = viewHolder.itemView.getContext();
        HealthTestActivity.launch(context, 1);
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public HealthTestClickListener7(KeepHealthContentHolder keepHealthContentHolder) {
        this.holder = keepHealthContentHolder;
    }
}
