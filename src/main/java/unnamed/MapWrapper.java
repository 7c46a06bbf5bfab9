package unnamed;

import android.os.Bundle;

import com.baidu.platform.comjni.map.basemap.NABaseMap;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 地图实例
 */
public class MapWrapper {

    public long mNativeBasemap = 0L;

    public MapWrapper() {
        mBaseMap = new NABaseMap();

    }

    public NABaseMap mBaseMap = null;

    public final ReadWriteLock rwl = new ReentrantReadWriteLock(true);

    /**
     * 释放地图服务核心内容
     */
    public void destroy(){
        try {
            rwl.readLock().lock();
            if (mNativeBasemap != 0L) {
                mBaseMap.o0OOO0();
            }
        } finally {
            rwl.readLock().unlock();
        }
    }


    /**
     * 创建图层
     */
    public long createLayer(int i, int j, String s) {
        return mBaseMap.o000o0OO(i, j, s);
    }

    /**
     * 设置图层是否显示
     */
    public void setLayerVisibleAsync(long i, boolean flag){
        if (mNativeBasemap != 0L) {
            NABaseMap baseMap = this.mBaseMap;
            // 提交到地图的执行器异步处理
            if (baseMap.oOOooo0o()) {
                baseMap.oO0OOO0.submit(new SetLayerVisibleTask(baseMap, i, flag));
            }
        }
    }


    /**
     * 获取地图信息
     */
    public Bundle getMapBundle(boolean isNaviMap) {
        return mBaseMap.oO0o0OO(isNaviMap);
    }

    public Bundle getMapStatus() {
        return mBaseMap.oO0o0OO(true);
    }

    public void pauseRendering() {
        if (mNativeBasemap != 0L) {
            mBaseMap.oOoo0oOO();
        }
    }

    /**
     * 返回图层信息
     */
    public String getLayerInfo(long i, int j, int k, int c) {
        return mBaseMap.o00o00o0(i, j, k, c);
    }

    /**
     * 注册map事件监听器
     */
    public boolean registerListener(MapListener mapListener) {
        long ptr = this.mNativeBasemap;
        boolean res = false;
        if (ptr != 0L) {
            ConcurrentHashMap<Long, Object> objectCache = LongKeyedCaches.objectCache;
            int added;
            if (ptr == 0L) {
                added = 0;
            } else {
                LongKeyedCaches.mapListeners.put(ptr, mapListener);
                added = 1;
            }
            if (added != 0) {
                res = true;
            }
        }

        return res;
    }

    /**
     * 设置元素是否显示
     */
    public void setItemVisible(long i, boolean flag)   {
        NABaseMap baseMap = this.mBaseMap;
        if (baseMap.oOOooo0o()) {
            baseMap.oO0OOO0.submit(new SetItemVisibleTask(baseMap, i, flag));
        }
    }

    /**
     * 移除指定的数据图层。
     */
    public void removeLayer(long i) {
        NABaseMap baseMap = this.mBaseMap;
        if (baseMap.oOOooo0o()) {
            baseMap.oO0OOO0.submit(new RemoveLayerTask(baseMap, i));
        }
    }




}
