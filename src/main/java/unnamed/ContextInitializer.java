package unnamed;

import android.content.Context;

public interface ContextInitializer {

    /**
     * 带Context的初始化
     */

    void onAttach(Context context);
}
