package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

public interface AdViewHost {

    void addListener(Handler handler, AdViewHostListener listener);

    void removeListener(AdViewHostListener listener);

    /**
     * 获取当前数据
     */
    @Nullable
    AdInfo getCurrentInfo();

    interface AdViewHostListener {}

}
