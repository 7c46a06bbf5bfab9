package unnamed;

import com.obraren.keephealth.KeepHealthFragment;

public final class KeepHealthObserver implements ResultCallback2 {
    public final KeepHealthFragment fragment;

    public KeepHealthObserver(KeepHealthFragment keepHealthFragment) {
        this.fragment = keepHealthFragment;
    }

    @Override
    public final void onResult(LayoutHolder accountBean) {
        KeepHealthFragment keepHealthFragment = this.fragment;
        NullChecks.checkNotNullParameter(keepHealthFragment,
                StringDecryptor.decrypt(""));
        NullChecks.checkNotNullParameter(accountBean,
                StringDecryptor.decrypt(""));
        keepHealthFragment.refreshData();
    }
}
