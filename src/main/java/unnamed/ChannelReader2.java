package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * 渠道文件: 打开后, 文件里"产品id+分隔符+渠道号"一行的渠道号代替安装包的渠道
 */
public class ChannelReader2 {
    public static boolean fileEnabled = false;
    public static String cachedChannel = "";
    public static String channelFilePath = StringDecryptor.decrypt("");
    public static String channelSeparator = StringDecryptor.decrypt("");

    /** 文件里当前产品的渠道号; 没打开或没有这一行时为空 */
    public static String readChannel() {
        if (!fileEnabled || TextUtils.isEmpty(channelFilePath) || TextUtils.isEmpty(channelSeparator)) {
            return "";
        }
        File file = new File(channelFilePath);
        if (!file.exists()) {
            return "";
        }
        String prdId = AppConfigManager.getInstance().getConfig().getPrdId();
        String channel = "";
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith(prdId)) {
                    String[] parts = line.split(channelSeparator);
                    if (parts.length >= 2) {
                        channel = parts[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }

    /** 渠道号本身是数字 */
    public static String readChannelCode() {
        return readChannel();
    }

    public static String getChannel() {
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = readChannel();
        }
        return cachedChannel;
    }
}
