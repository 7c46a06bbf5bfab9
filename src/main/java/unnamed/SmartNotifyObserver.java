package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.obraren.weather.R;
import com.obraren.weather.dialog.DialogHelper;

public final class SmartNotifyObserver implements Observer {

    public final DialogHelper.SmartNotifySelectCityDialog dialog;

    public SmartNotifyObserver(DialogHelper.SmartNotifySelectCityDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        Fragment fragment = dialog;
        CityItem state = (CityItem) obj;
        int initFlag = DialogHelper.SmartNotifySelectCityDialog.INIT_FLAG;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, StringDecryptor.decrypt(""));

        String cityText;
        if (state == null) {
            View root = fragment.getView();
            TextView searchView;
            TextView okView;
            if (root == null) {
                searchView = null;
            } else {
                searchView = (TextView) root.findViewById(R.id.snsc_edtSearch);
            }

            if (searchView != null) {
                searchView.setText((CharSequence) "");
            }

            root = fragment.getView();
            if (root == null) {
                okView = null;
            } else {
                okView = (TextView) root.findViewById(R.id.smart_notify_ok);
            }

            if (okView != null) {
                okView.setAlpha(0.5f);
            }

            if (okView != null) {
                okView.setClickable(false);
            }
        } else {
            View root = fragment.getView();
            TextView okView;
            if (root == null) {
                okView = null;
            } else {
                okView = (TextView) root.findViewById(R.id.smart_notify_ok);
            }

            if (okView != null) {
                float alpha;
                if (state.selected()) {
                    alpha = 1.0f;
                } else {
                    alpha = 0.5f;
                }

                okView.setAlpha(alpha);
            }

            if (okView != null) {
                okView.setClickable(state.selected());
            }

            View searchRoot = fragment.getView();
            TextView searchView;
            if (searchRoot == null) {
                searchView = null;
            } else {
                searchView = (TextView) searchRoot.findViewById(R.id.snsc_edtSearch);
            }

            if (searchView != null) {
                if (state.selected()) {
                    cityText = state.name();
                } else {
                    cityText = "";
                }

                searchView.setText((CharSequence) cityText);
            }
        }
    }
}
