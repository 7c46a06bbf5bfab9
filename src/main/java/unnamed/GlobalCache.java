package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GlobalCache {
    public static Map<String, String> cache = new HashMap<>();
    public static String currentKey = null;
    public static String lastValue = "";
}
