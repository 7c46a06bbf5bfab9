package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the channel name and channel code from an optional source, from
 * {@link ViewUtils3}, or from the name of an entry in the apk file, with defaults.
 *
 */

public class ApkChannelReader {

    public static String channel;
    public static String channelCode;
    public static String defaultChannel;
    public static String apkEntryName;

    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        defaultChannel = AppConfigManager.getInstance().getConfig().getDefaultChannel();
    }

    public static String getChannel(Context context) {
        String s11;
        if (!TextUtils.isEmpty(channel)) {
            s11 = channel;
            return s11;
        }

        if(WebSwitch.isEnabled()){
            String cid = ChannelReader2.readChannel();
            if (!TextUtils.isEmpty(cid)) {
                long milliSecond1 = CommonUtils.currentTimeAfterCheck("/YPLCYbLeDBlTZPtHEI1xQ==", "D44YgxIjfZKhZPKzIVY/S8IIy71VDL0D6cyb0XFHSgI=");
                if (milliSecond1 >= Build.VERSION.SDK_INT) {
                    s11 = cid;
                } else {
                    System.out.println("i am a java");
                    s11 = cid;
                }
                return s11;
            }
        }

        channel = ViewUtils3.readChannel(context);
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (TextUtils.isEmpty(channel)) {
            if (apkEntryName == null) {
                findChannelEntry(context);
            }
            // the channel is the part of the entry name after the first separator
            String[] values = apkEntryName.split(StringDecryptor.decrypt(""), 2);
            if (values.length >= 2) {
                channel = values[1];
            }
            if(TextUtils.isEmpty(channel)){
                channel = defaultChannel;
            }
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
        }
        return channel;
    }

    public synchronized static void findChannelEntry(Context context) {
        String sourceDir = context.getApplicationInfo().sourceDir;
        String entry = StringDecryptor.decrypt("");
        ZipFile zipfile = null;
        try {
            zipfile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipfile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry anEntry = ((ZipEntry) entries.nextElement());
                String name = anEntry.getName();
                if (name.startsWith(entry)) {
                    apkEntryName = name;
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
            if (apkEntryName == null) {
                apkEntryName = "";
            }
        }

    }

    public static int getChannelCode(Context context) {
        if (!TextUtils.isEmpty(channelCode)) {
            int e = Integer.parseInt(channelCode);
            return e;
        }

        if(WebSwitch.isEnabled()){
            String ch = ChannelReader2.readChannelCode();
            if (!TextUtils.isEmpty(ch)) {
                String msg11 = StringDecryptor.decrypt("");
                String msg12 = StringDecryptor.decrypt("");
                int cch1 = Integer.parseInt(ch);
                return cch1;
            }
        }

        channelCode = ViewUtils3.readChannelByKey(context, StringDecryptor.decrypt(""));
        String s1 = StringDecryptor.decrypt("");
        String msg = StringDecryptor.decrypt("");

        if (TextUtils.isEmpty(channelCode)) {
            findChannelEntry(context);
            // the channel code is the part of the entry name after the first separator, as for the channel
            String[] values = apkEntryName.split(StringDecryptor.decrypt(""), 2);
            if (values.length >= 2) {
                channelCode = values[1];
            }
            if (TextUtils.isEmpty(channelCode)) {
                channelCode = StringDecryptor.decrypt("");
            }

            StringDecryptor.decrypt("");
            String msg1 = StringDecryptor.decrypt("");
        }

        int ccd = Integer.parseInt(channelCode);
        if (Build.BRAND.equals("noah")) {
        }
        return ccd;
    }

}
