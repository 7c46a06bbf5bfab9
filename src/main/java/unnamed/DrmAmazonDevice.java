package unnamed;

import com.google.android.exoplayer2.drm.ExoMediaCrypto;
import com.google.android.exoplayer2.util.Util;

public final class DrmAmazonDevice implements ExoMediaCrypto {
    public static final boolean isAmazonAftv;

    static {
        // True only on Amazon devices of model AFTM or AFTB.
        boolean z;
        if ("Amazon".equals(Util.MANUFACTURER)) {
            String str = Util.MODEL;
            if ("AFTM".equals(str) || "AFTB".equals(str)) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        isAmazonAftv = z;
    }
}
