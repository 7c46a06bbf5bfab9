package unnamed;

import com.obraren.calendar.SolarTermsAdapter;
import com.obraren.calendar.SolarTermsFragment;
import com.obraren.calendar.net.bean.ChineseSolarTermBean;
import com.obraren.tool.network.response.IResponse;

import java.util.ArrayList;

/**
 * The solar terms of the year from the server: the list goes to the fragment's adapter, and the
 * loading dialog closes either way.
 */
public final class SolarTermsDataCallback implements IResponse<ArrayList<ChineseSolarTermBean>> {
    public final SolarTermsFragment fragment;

    public SolarTermsDataCallback(SolarTermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ArrayList<ChineseSolarTermBean> terms) {
        // Closed first so the dialog goes away even when the adapter is missing or the list is
        // null.
        fragment.hideLoadingDialog();
        SolarTermsAdapter adapter = fragment.getAdapter();
        if (adapter != null && terms != null) {
            // The adapter takes the server's list object itself.
            adapter.terms = terms;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(String code, String msg) {
        fragment.hideLoadingDialog();
    }
}
