package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 读取渠道
 */
public class ChannelReader {

    public static String channel = null;
    public static String channelEntry = null;

    static {
        StringDecryptor.decrypt("");
    }

    /**
     * Get channel
     *
     * @param context Context
     * @return current channel
     */
    public static String getChannel(Context context) {
        // 读内存
        if (!TextUtils.isEmpty(channel)) {
            String cached = channel;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return cached;
        }

        channel = DefaultChannelReader.readChannel(context);

        if (TextUtils.isEmpty(channel)) {
            if (channelEntry == null) {
                synchronized (ChannelReader.class) {

                    String apkPath = context.getApplicationInfo().sourceDir;
                    String entryStartName = StringDecryptor.decrypt("");

                    ZipFile zipfile = null;
                    try {
                        zipfile = new ZipFile(apkPath);
                        Enumeration<?> entries = zipfile.entries();
                        while (entries.hasMoreElements()) {
                            ZipEntry entry = ((ZipEntry) entries.nextElement());
                            String entryName = entry.getName();
                            if (entryName.startsWith(entryStartName)) {
                                ChannelReader.channelEntry = entryName;
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (zipfile != null) {
                            try {
                                zipfile.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if (channelEntry == null) {
                            channelEntry = "";
                        }
                    }
                }
            }

            String channels[] = channelEntry.split(StringDecryptor.decrypt(""));
            channel = "";
            if (channels.length >= 2) {
                channel = channels[1];
            }
            // 检查是不是整数
            try {
                Integer.parseInt(channel);
            } catch (Exception e) {
                //如果不是整数默认为空
                channel = "";
            }
        }

        String result = channel;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

}
