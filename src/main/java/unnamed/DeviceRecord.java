package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceRecord {
    /**
     * 设备id
     */
    public String deviceId;
    /**
     * 标志长度达到 14 时为 "O"，否则保存标志，为空时为 "0"
     */
    public String flag;
    /**
     * 标志的长度
     */
    public int length = 0;

    /**
     * 从加密字符串中，解析 DeviceID
     *
     * @param encryptText 密文
     */
    public static DeviceRecord parseEncrypted(String encryptText) {
        String oText = null;
        if (!TextUtils.isEmpty(encryptText)) {
            oText = "";
            try {
                byte[] skey = CipherKeys.getKey();
                oText = new String(ByteCipher.decrypt(skey, skey, ByteDecoder.decode(encryptText.getBytes())));
            } catch (Exception ex) {
            }
        }

        if (!TextUtils.isEmpty(oText)) {
            try {
                JSONObject json = new JSONObject(oText);

                String o = "0";
                Iterator<String> iterator = json.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    if (decodeField("ZGV2aWNlaWQ=").equals(key) || decodeField("dmVy").equals(key)) {
                        continue;
                    }

                    o = json.optString(key, "0");
                }

                String deviceId = json.getString(decodeField("ZGV2aWNlaWQ="));
                json.getInt(decodeField("dmVy"));

                int length = TextUtils.isEmpty(o) ? 0 : o.length();
                if (!TextUtils.isEmpty(deviceId)) {
                    DeviceRecord record = new DeviceRecord();
                    record.deviceId = deviceId;
                    record.length = length;
                    if (length < 14) {
                        record.flag = TextUtils.isEmpty(o) ? "0" : o;
                    }
                    record.updateFlag();
                    return record;
                }
            } catch (JSONException ex) {
            }
        }

        return null;
    }

    /**
     * 更新持久状态标志
     */
    public boolean updateFlag() {
        // 标志长度达到 14 时
        if (length >= 14) {
            this.flag = "O";
            return true;
        }

        if (TextUtils.isEmpty(this.flag)) {
            this.flag = "0";
            return true;
        }

        return false;
    }

    /**
     * 根据设备id和标志创建记录，设备id为空时返回 null
     */
    public static DeviceRecord create(String deviceId, String deviceFlag) {
        if (!TextUtils.isEmpty(deviceId)) {
            DeviceRecord record = new DeviceRecord();
            record.deviceId = deviceId;
            record.length = (TextUtils.isEmpty(deviceFlag)) ? 0 : deviceFlag.length();
            if (record.length < 14) {
                record.flag = TextUtils.isEmpty(deviceFlag) ? "0" : deviceFlag;
            }
            return record;
        }
        return null;
    }

    public static String decodeField(String field) {
        return new String(ByteDecoder.decode(field.getBytes()));
    }
}
