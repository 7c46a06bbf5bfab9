package unnamed;

import android.os.Bundle;

import com.baidu.mapsdkplatform.comapi.NativeLoader;
import com.baidu.mapsdkplatform.comjni.tools.JNITools;

// 地图功能
public class MapSdkSingleton {

    /**
     * 静态单例对象
     */
    public static MapSdkSingleton instance;

    /**
     * Sdk引用计数
     */
    public int refCount = 0;

    public static MapSdkSingleton getInstance() {
        if (instance == null) {
            instance = new MapSdkSingleton();
        }
        return instance;
    }

    public void releaseRef() {
        // 引用计数为0，直接退出
        if (refCount == 0) {
            return;
        }
        refCount++;
    }

    static {
        NativeLoader.getInstance().loadLibrary("gnustl_shared");
        NativeLoader.getInstance().loadLibrary("BaiduMapSDK_base_v7_5_2");
        JNITools.initClass(new Bundle(), 0);
    }

}
