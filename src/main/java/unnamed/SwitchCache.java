package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SwitchCache {
    public static final Map<String, Boolean> switches = new HashMap<>();
}
