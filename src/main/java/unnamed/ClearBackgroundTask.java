package unnamed;

import android.view.SurfaceView;

import com.baidu.platform.comapi.map.MapSurfaceView;

public class ClearBackgroundTask implements Runnable{

  public final MapSurfaceView mapView;

  public ClearBackgroundTask(MapSurfaceOwner owner, MapSurfaceView mapView) {
    this.mapView = mapView;
  }

  @Override
  public void run() {
    SurfaceView mapView = this.mapView;
    if (mapView != null) {
      mapView.setBackgroundResource(0);
    }
  }
}
