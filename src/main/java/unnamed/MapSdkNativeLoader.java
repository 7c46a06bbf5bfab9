package unnamed;

import com.baidu.mapsdkplatform.comapi.NativeLoader;

public class MapSdkNativeLoader {

    public static int refCount = 0;

    static {

        try {
            MapSdkSingleton.getInstance();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        
        
        //加载native
        NativeLoader.getInstance().loadLibrary("BaiduMapSDK_base_v7_5_2");
        NativeLoader.getInstance().loadLibrary("BaiduMapSDK_map_for_bikenavi_v7_5_2");

    }

    public static void release() {

        if (refCount == 0) {
            return;
        }
        
        MapSdkNativeLoader.refCount = MapSdkNativeLoader.refCount + 1;
        
    }

}
