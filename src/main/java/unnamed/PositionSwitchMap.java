package unnamed;

public class PositionSwitchMap {
    public static final int[] $SwitchMap$com$baidu$platform$comapi$wnplatform$o$b;

    static {
        com.baidu.platform.comapi.wnplatform.o.b.values();
        $SwitchMap$com$baidu$platform$comapi$wnplatform$o$b = new int[4];
        try {
            com.baidu.platform.comapi.wnplatform.o.b position = com.baidu.platform.comapi.wnplatform.o.b.BOTTOM;
            $SwitchMap$com$baidu$platform$comapi$wnplatform$o$b[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            com.baidu.platform.comapi.wnplatform.o.b position = com.baidu.platform.comapi.wnplatform.o.b.TOP;
            $SwitchMap$com$baidu$platform$comapi$wnplatform$o$b[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
