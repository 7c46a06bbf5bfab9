package unnamed;

import com.baidu.platform.comjni.engine.NAEngine;

public class MapEngineHolder {
    public static boolean loaded;
    public NAEngine engine;
}
