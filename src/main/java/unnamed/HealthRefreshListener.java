package unnamed;

import com.obraren.keephealth.KeepHealthFragment;

public final class HealthRefreshListener implements ResultCallback2 {

    public final KeepHealthFragment fragment;

    public HealthRefreshListener(KeepHealthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(LayoutHolder layoutHolder) {
        fragment.refreshData();
    }
}
