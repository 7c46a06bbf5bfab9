package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Lazy loading for a fragment in a pager: once its activity is created and the fragment is shown
 * to the user, onLazyInit runs (once), then onLazyVisible runs each time it is shown.
 */
public abstract class LazyFragmentDelegate {

    public final Fragment fragment;

    /**
     * Boxed, so anything but TRUE, null included, counts as not yet created.
     */
    public Boolean activityCreated = Boolean.FALSE;

    public boolean initialized;

    public LazyFragmentDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * All four must hold: activity created, fragment added, not hidden, visible to the user.
     * Otherwise nothing runs.
     */
    public void explicitlyInitIfCan() {
        if (!Boolean.TRUE.equals(activityCreated) || !fragment.isAdded() || fragment.isHidden()
                || !fragment.getUserVisibleHint()) {
            return;
        }
        // The flag is set before onLazyInit, so a call made from inside it cannot init twice.
        if (!initialized) {
            initialized = true;
            onLazyInit();
        }
        // Runs on every call that passes the checks, the first one included, after onLazyInit.
        onLazyVisible();
    }

    public abstract void onLazyInit();

    public abstract void onLazyVisible();

    public abstract void onLazyReset();
}
