package unnamed;

import com.google.android.exoplayer2.drm.ExoMediaCrypto;

public final class DrmAmazonDevice implements ExoMediaCrypto {
    public static final boolean isAmazonAftv;

    static {
        // True only on Amazon devices of model AFTM or AFTB.
        boolean z;
        if ("Amazon".equals(AudioFormatUtils.MANUFACTURER)) {
            String str = AudioFormatUtils.MODEL;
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
