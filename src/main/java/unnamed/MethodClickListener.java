/*
 * On a tap, opens a web page whose address wraps sourceRef's current string between two fixed
 * parts, passing showTitleBar through. It then logs a tracking event and reports the click to
 * Sensors Data.
 */
package unnamed;

import android.view.View;

import com.obraren.keephealth.holder.KeepHealthTopHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import kotlin.jvm.internal.Ref;

/** Opens the keep-health top card's web page for this entry. */
public final class MethodClickListener implements View.OnClickListener {
    public final KeepHealthTopHolder holder;
    public final Ref.ObjectRef<String> sourceRef;
    public final boolean showTitleBar;

    public MethodClickListener(KeepHealthTopHolder holder, Ref.ObjectRef<String> sourceRef, boolean showTitleBar) {
        this.holder = holder;
        this.sourceRef = sourceRef;
        this.showTitleBar = showTitleBar;
    }

    @Override
    public final void onClick(View view) {
        // sourceRef is read at click time, so a value set after binding is the one used; a null
        // element becomes the text null in the address.
        WebLauncher.sendWebEvent(holder.itemView.getContext(), StringDecryptor.decrypt("") + sourceRef.element + StringDecryptor.decrypt(""), showTitleBar, false, "", true);
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
