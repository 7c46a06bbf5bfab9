package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface LayoutHolder {

    /**
     * 返回控件父布局
     */
    @NonNull
    ViewGroup getLayout();
}
