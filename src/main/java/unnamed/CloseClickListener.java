package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Closes the guide: the given activity, or (INSTANCE, used by the guide's pages) the activity the clicked view is in.
 */
public final class CloseClickListener implements View.OnClickListener {
    public static final CloseClickListener INSTANCE = new CloseClickListener(null);

    public final Activity activity;

    public CloseClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A given activity wins; INSTANCE has none, so it looks one up.
        Activity target = activity;
        Context context = view.getContext();
        // Walks the base contexts, since a view's context may wrap the activity.
        while (target == null && context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                target = (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A view with no activity behind it closes nothing.
        if (target != null) {
            target.finish();
        }
    }
}
