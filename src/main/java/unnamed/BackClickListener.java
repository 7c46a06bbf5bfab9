package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A back button: closes the screen it belongs to (the activity, or the activity that hosts the
 * fragment).
 */
public final class BackClickListener implements View.OnClickListener {
    public final Activity activity;
    public final Fragment fragment;

    /**
     * Exactly one of activity and fragment is set, depending on the constructor used.
     */
    public BackClickListener(Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public BackClickListener(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Activity host = activity != null ? activity : fragment.getActivity();
        // A fragment no longer attached has no activity; the click then does nothing.
        if (host != null) {
            host.finish();
        }
    }
}
