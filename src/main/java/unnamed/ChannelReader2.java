package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * 测试渠道文件: 每行是 产品号 + 分隔符 + 渠道, 打开时按当前产品号取渠道
 */
public class ChannelReader2 {

    public static boolean fileEnabled = false;

    public static String cachedChannel = "";

    public static final String channelFilePath = StringDecryptor.decrypt("");

    public static final String channelSeparator = StringDecryptor.decrypt("");

    public static String getChannel() {
        if (!fileEnabled) {
            return "";
        }
        if (!TextUtils.isEmpty(cachedChannel)) {
            return cachedChannel;
        }
        File channelFile = new File(channelFilePath);
        if (!channelFile.exists()) {
            return "";
        }
        String curPrdId = AppConfigManager.getInstance().getConfig().getPrdId();
        try (BufferedReader reader = new BufferedReader(new FileReader(channelFile))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith(curPrdId)) {
                    String[] args = line.split(channelSeparator);
                    if (args.length >= 2) {
                        cachedChannel = args[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedChannel;
    }
}
