/*
 * Reads the last saved location model from PreferenceStore, using the app context from Utils; the
 * private constructor blocks instances.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;
import com.obraren.location.bean.LocationModel;

/**
 * 上次定位结果 (保存在 PreferenceStore)
 */
public final class LocationHelper3 {

    private LocationHelper3() {
    }

    public static LocationModel getLocationModel() {
        return PreferenceStore.loadLocation(Utils.getApp());
    }
}
