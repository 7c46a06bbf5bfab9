package unnamed;

import com.xm.ark.base.utils.sp.SharePrefenceUtils;

public class PreferenceReader {
    public final SharePrefenceUtils prefs = new SharePrefenceUtils(AppContextHolder.getInstance().getContext(), StringDecoder.decode(""));

    public String getStoredValue() {
        return prefs.getString(StringDecoder.decode(""));
    }
}
