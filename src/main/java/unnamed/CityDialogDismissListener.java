package unnamed;

import android.content.DialogInterface;

import com.obraren.weather.fragment.adapter.QueryMyCityItemAdapter;

/** The delete dialog of the query tab's city list closed: the next delete makes its own. */
public final class CityDialogDismissListener implements DialogInterface.OnDismissListener {
    public final QueryMyCityItemAdapter adapter;

    public CityDialogDismissListener(QueryMyCityItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The adapter's dialog reference is cleared on dismiss, so the next delete creates a fresh
        // dialog.
        adapter.setDialog(null);
    }
}
