/*
 * Holds the state of a runtime permission request and runs the request through a headless
 * fragment. requestPermissions finds or adds the tagged InvisibleFragment and hands it this
 * builder and the callback. It then asks Android for the permissions with request code 1, so the
 * result is delivered to that fragment rather than to the host screen.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.permissionx.guolindev.request.InvisibleFragment;

import java.util.HashSet;
import java.util.Set;

public class PermissionBuilder {
    public PermissionResultCallback callback;

    public Set<String> normalPermissions = new HashSet<String>();

    public Set<String> specialPermissions = new HashSet<String>();

    public Set<String> forwardPermissions = new HashSet<String>();

    public Set<String> rationalePermissions = new HashSet<String>();

    public Set<String> deniedPermissions = new HashSet<String>();
    public FragmentActivity activity;
    public Fragment fragment;

    public Set<String> explainedSet;
    public boolean alwaysExplain;
    public Set<String> customSet;

    public PermissionBuilder(FragmentActivity activity, Fragment fragment, Set<String> explainedSet, boolean alwaysExplain, Set<String> customSet) {
        this.activity = activity;
        // the passed fragment is not kept; the activity's fragment manager is used
        this.fragment = null;
        this.explainedSet = explainedSet;
        this.alwaysExplain = alwaysExplain;
        this.customSet = customSet;
    }

    public final InvisibleFragment getInvisibleFragment() {
        final FragmentManager fragmentManager;
        // Using the child manager when fragment is set keeps the helper scoped to that fragment;
        // otherwise it lives in the activity's support manager.
        if (fragment != null) {
            fragmentManager = fragment.getChildFragmentManager();
        } else {
            fragmentManager = activity.getSupportFragmentManager();
        }
        // Looking up the fixed tag reuses one helper per fragment manager, so repeated requests do
        // not stack new fragments.
        Fragment fragmentByTag = fragmentManager.findFragmentByTag("InvisibleFragment");
        if (fragmentByTag != null) {
            return (InvisibleFragment) fragmentByTag;
        } else {
            InvisibleFragment invisibleFragment = new InvisibleFragment();
            // commitNowAllowingStateLoss attaches the fragment synchronously, so the caller can
            // request permissions on it right away, and it does not throw if the host state has
            // already been saved.
            fragmentManager.beginTransaction().add(invisibleFragment, "InvisibleFragment").commitNowAllowingStateLoss();
            return invisibleFragment;
        }
    }

    public void requestPermissions(Set<String> permissions, ReportSession callback) {
        InvisibleFragment invisibleFragment = getInvisibleFragment();
        // Both fields are assigned before the request is issued, so they are in place by the time
        // the system delivers the result to this fragment.
        invisibleFragment.oO0OOoOO = this;
        invisibleFragment.oOo00000 = callback;
        // toArray with an empty array returns a String[] of the set's size; its order follows the
        // HashSet and is not fixed.
        invisibleFragment.requestPermissions(permissions.toArray(new String[0]), 1);
    }
}
