package unnamed;

import android.view.SurfaceHolder;

import com.baidu.platform.comapi.map.ai;

public interface MapSurfaceCallback extends SurfaceHolder.Callback2{
    void a(int i);

    ai.a b();

    int e();

    int f();

    int g();

    void h();

    void k();

    void l();

    void setLayer(int i);

    void setListener(MapSurfaceListener mapSurfaceListener);

    void setZoomLevel(int i);
}
