/*
 * Countdown callback base that holds its TextView through a weak reference, so the callback does
 * not keep the view alive. getTextView returns null when no view was given or the view has been
 * collected.
 */
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class CountdownTextHolder implements CountdownCallback {
    private WeakReference<TextView> mCountdownTvRef;

    public CountdownTextHolder(TextView textView) {
        if (textView != null) {
            this.mCountdownTvRef = new WeakReference<>(textView);
        }
    }

    public TextView getTextView() {
        WeakReference<TextView> weakReference = this.mCountdownTvRef;
        if (weakReference == null) {
            return null;
        }
        return weakReference.get();
    }
}
