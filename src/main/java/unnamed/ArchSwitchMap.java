package unnamed;

import com.baidu.mapsdkplatform.comapi.NativeLoader;

// Maps NativeLoader.a ordinals to switch case labels.
public class ArchSwitchMap {
    public static final int[] $SwitchMap$com$baidu$mapsdkplatform$comapi$NativeLoader$a;

    static {
        NativeLoader.a.values();
        $SwitchMap$com$baidu$mapsdkplatform$comapi$NativeLoader$a = new int[5];
        try {
            NativeLoader.a arch = NativeLoader.a.ARM64;
            $SwitchMap$com$baidu$mapsdkplatform$comapi$NativeLoader$a[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            NativeLoader.a arch = NativeLoader.a.ARMV7;
            $SwitchMap$com$baidu$mapsdkplatform$comapi$NativeLoader$a[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            NativeLoader.a arch = NativeLoader.a.ARMEABI;
            $SwitchMap$com$baidu$mapsdkplatform$comapi$NativeLoader$a[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            NativeLoader.a arch = NativeLoader.a.X86_64;
            $SwitchMap$com$baidu$mapsdkplatform$comapi$NativeLoader$a[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            NativeLoader.a arch = NativeLoader.a.X86;
            $SwitchMap$com$baidu$mapsdkplatform$comapi$NativeLoader$a[3] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
