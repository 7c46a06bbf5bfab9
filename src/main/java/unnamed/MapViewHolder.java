package unnamed;

import android.content.Context;
import android.graphics.Point;

import com.baidu.mapsdkplatform.comapi.map.w;
import com.baidu.platform.comapi.map.MapSurfaceView;
import com.baidu.platform.comapi.map.MapTextureView;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class MapViewHolder {
    public List<BaseOverlayOptions> items;
    public List<MarkerStyle> overlays;
    public List<MarkerStyle> markers;
    public Map<String, MapLayer> layerMap;
    public CopyOnWriteArrayList<MapCallback> mapCallbacks;
    public MapTextureView textureView;
    public ConfigHolder overlayManager;
    public BaseMap baseMap;

    public CopyOnWriteArrayList<OverlayClickListener> clickListeners = new CopyOnWriteArrayList();

    public CopyOnWriteArrayList<TouchListener> touchListeners = new CopyOnWriteArrayList();

    public Lock lock = new ReentrantLock();
    public MarkerStyle selected;
    public static int tileSize = 256;

    public MapViewHolder(Context context, MapTextureView mapView, DisplayOptions glOptions) {
        this.textureView = mapView;
        this.baseMap = new BaseMap(context, this.textureView, glOptions);
        this.textureView.setBaseMap(this.baseMap);
        w mapType = w.TextureView;
        this.initLists();
    }

    public MapViewHolder(Context context, MapSurfaceView mapView, DisplayOptions glOptions) {
        this.baseMap = new BaseMap(context, mapView, glOptions);
        mapView.setBaseMap(this.baseMap);
        w mapType = w.GLSurfaceView;
        this.initLists();
    }

    public final void initLists() {
        this.items = new CopyOnWriteArrayList();
        this.overlays = new CopyOnWriteArrayList();
        this.markers = new CopyOnWriteArrayList();
        this.layerMap = new ConcurrentHashMap();
        this.mapCallbacks = new CopyOnWriteArrayList();
        String key = GlobalCache.currentKey;
        int size = (int) 40.0F;
        Point point = new Point(size, size);
        this.baseMap.setMapListener(new MapListenerAdapter(this));
        Objects.requireNonNull(this.baseMap);
        Objects.requireNonNull(this.baseMap);
        this.baseMap.prepare();
        this.baseMap.start();
    }

    public interface MapCallback {
    }

    public interface OverlayClickListener {
        boolean onOverlayClick(MarkerStyle marker);
    }

    public interface TouchListener {
        boolean onTouch(PolylineDefaults options);
    }
}
