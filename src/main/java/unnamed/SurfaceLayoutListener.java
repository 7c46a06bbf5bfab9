package unnamed;

import android.view.View;

public class SurfaceLayoutListener implements View.OnLayoutChangeListener {
    public final com.baidu.platform.comapi.map.h mapRenderer;

    public SurfaceLayoutListener(com.baidu.platform.comapi.map.h mapRenderer) {
        this.mapRenderer = mapRenderer;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
            int oldTop, int oldRight, int oldBottom) {
        mapRenderer.onSurfaceTextureSizeChanged(mapRenderer.getSurfaceTexture(),
                right - left, bottom - top);
    }
}
