package unnamed;

import com.tencent.mmkv.MMKV;
import com.xm.ark.base.utils.MMKVUtils;

public class MmkvStore {
    public final static String storeId
            = StringDecryptor.decrypt("");
    public final static String stringValueKey
            = StringDecryptor.decrypt("");
    public final static String timeKey
            = StringDecryptor.decrypt("");
    public final static String longKey
            = StringDecryptor.decrypt("");
    public final static String textKey
            = StringDecryptor.decrypt("");

    public static MMKV getStore() {
        MMKV mmkv = MMKVUtils.mmkvWithID(storeId);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        } return mmkv;
    }

    public static long getStoredLong() {
        long storedLong = getStore().getLong(longKey, 0);
        return storedLong;
    }

    public static String getStoredText() {
        String storedString = getStore().getString(textKey, "");
        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        } return storedString;
    }

    public static void saveText(String data) {
        getStore().encode(textKey, data);
    }
    public static void saveValueWithTime(String data) {
        getStore().encode(stringValueKey, data);
        getStore().encode(timeKey, System.currentTimeMillis());
    }
}
