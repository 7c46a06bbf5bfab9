/*
 * Fills an eight-slot int table once, at class load, giving each named constant of the imported
 * type a (MOVE, FLING, ZOOM_OUT and the rest) a case number from 1 to 8 at a fixed slot.
 */
package unnamed;

public class MapGestureTypeMap {
    public static final int[] $SwitchMap$com$baidu$platform$comapi$map$b$d$a;

    static {
        // values() is called only for its effect of initialising the type before the table is
        // filled.
        com.baidu.platform.comapi.map.b.d.a.values();
        // Eight slots match the eight constants assigned below. Any slot left unset stays 0.
        $SwitchMap$com$baidu$platform$comapi$map$b$d$a = new int[8];
        // Each assignment sits in its own try block, so a constant missing at run time raises
        // NoSuchFieldError and skips only its own slot while the others are still filled.
        try {
            com.baidu.platform.comapi.map.b.d.a constant = com.baidu.platform.comapi.map.b.d.a.MOVE;
            // Slots are hard-coded rather than read from the constant. For example, MOVE puts case
            // 1 in slot 3 and ZOOM_OUT puts case 3 in slot 0.
            $SwitchMap$com$baidu$platform$comapi$map$b$d$a[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            com.baidu.platform.comapi.map.b.d.a constant = com.baidu.platform.comapi.map.b.d.a.FLING;
            $SwitchMap$com$baidu$platform$comapi$map$b$d$a[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            com.baidu.platform.comapi.map.b.d.a constant = com.baidu.platform.comapi.map.b.d.a.ZOOM_OUT;
            $SwitchMap$com$baidu$platform$comapi$map$b$d$a[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            com.baidu.platform.comapi.map.b.d.a constant = com.baidu.platform.comapi.map.b.d.a.ZOOM_IN;
            $SwitchMap$com$baidu$platform$comapi$map$b$d$a[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            com.baidu.platform.comapi.map.b.d.a constant = com.baidu.platform.comapi.map.b.d.a.ROTATE;
            $SwitchMap$com$baidu$platform$comapi$map$b$d$a[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            com.baidu.platform.comapi.map.b.d.a constant = com.baidu.platform.comapi.map.b.d.a.DOUBLE_CLICK_ZOOM_IN;
            $SwitchMap$com$baidu$platform$comapi$map$b$d$a[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            com.baidu.platform.comapi.map.b.d.a constant = com.baidu.platform.comapi.map.b.d.a.TWO_CLICK_ZOOM_OUT;
            $SwitchMap$com$baidu$platform$comapi$map$b$d$a[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            com.baidu.platform.comapi.map.b.d.a constant = com.baidu.platform.comapi.map.b.d.a.MOVE_OVERLOOK;
            $SwitchMap$com$baidu$platform$comapi$map$b$d$a[7] = 8;
        } catch (NoSuchFieldError e) {}
    }

}
