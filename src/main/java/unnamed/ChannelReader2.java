/*
 * Reads this product's channel name and channel code from a text file and keeps each in a static
 * field. readChannel asks readField for column 1 and readChannelCode asks for column 2. Each reads
 * the file only while its cached value is empty, so an empty result is read again on the next
 * call.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * 渠道文件: 每行一个产品, 产品号、渠道、渠道号以分隔符隔开。
 * 打开时(fileEnabled)读出本产品的渠道和渠道号, 读过的渠道缓存在cachedChannel
 */
public class ChannelReader2 {

    /**
     * While false, both readers return an empty string and nothing non-empty gets cached.
     */
    public static boolean fileEnabled = false;
    public static String cachedChannel;
    public static String cachedChannelCode;
    public static String channelFilePath = StringDecryptor.decrypt("");
    public static String channelSeparator = StringDecryptor.decrypt("");

    public static String readChannel() {
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = readField(1);
        }
        return cachedChannel;
    }

    public static String readChannelCode() {
        if (TextUtils.isEmpty(cachedChannelCode)) {
            cachedChannelCode = readField(2);
        }
        return cachedChannelCode;
    }

    /** 本产品那一行的第index项; 文件没打开、没有或没有这一项时为空串 */
    private static String readField(int index) {
        if (!fileEnabled) {
            return "";
        }
        File channelFile = new File(channelFilePath);
        if (!channelFile.isFile()) {
            return "";
        }
        String prdId = AppConfigManager.getInstance().getConfig().getPrdId();
        String value = "";
        try (BufferedReader reader = new BufferedReader(new FileReader(channelFile))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A line matches when it begins with the product id from AppConfigManager, so a
                // longer id with the same prefix matches too. The last matching line with enough
                // columns wins.
                if (line.startsWith(prdId)) {
                    // split treats channelSeparator as a regular expression. A line
                    // "P<sep>ch<sep>12" gives [P, ch, 12], so index 1 yields ch and index 2 yields
                    // 12.
                    String[] args = line.split(channelSeparator);
                    if (args.length > index) {
                        value = args[index];
                    }
                }
            }
        } catch (Exception e) {
            // A read error keeps any value already found and only prints the trace.
            e.printStackTrace();
        }
        return value;
    }
}
