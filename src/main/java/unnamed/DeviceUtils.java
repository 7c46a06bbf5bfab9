package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class DeviceUtils {
    public static String cachedDeviceId = "";

    public static String getDeviceId(Context context) {
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            return cachedDeviceId;
        }
        if (AppConfigManager.getInstance().getConfig().isDisableAndroidId()) {
            StringDecryptor.resolveString("");
            return "";
        }
        if (WebSwitch.isEnabled()) {
            String channel;
            if (!ChannelReader2.fileEnabled) {
                channel = "";
            } else {
                if (TextUtils.isEmpty(ChannelReader2.cachedChannel)) {
                    channel = "";
                    String curPrdId = AppConfigManager.getInstance().getConfig().getPrdId();
                    final File channelFile = new File(ChannelReader2.channelFilePath);
                    if (!channelFile.exists()) {
                        channelFile.getParentFile().mkdirs();
                        try {
                            channelFile.createNewFile();
                        } catch (IOException ignored) {
                        }
                    }

                    // each line holds a product id and its channel, split by the separator
                    try (final BufferedReader reader = new BufferedReader(new FileReader(channelFile))) {
                        String line;
                        while ((line = reader.readLine()) != null)
                            if (line.startsWith(curPrdId)) {
                                final String[] args = line.split(ChannelReader2.channelSeparator);
                                if (args.length >= 2) channel = args[1];
                            }
                    } catch (final Exception e) {
                        e.printStackTrace();
                    }

                    ChannelReader2.cachedChannel = channel;
                } else channel = ChannelReader2.cachedChannel;
            }

            if (!TextUtils.isEmpty(channel))
                cachedDeviceId = channel;
        }
        if (context != null && cachedDeviceId.isEmpty()) {
            cachedDeviceId = Settings.Secure.getString(context.getContentResolver(), StringDecryptor.resolveString(""));
        }
        return cachedDeviceId;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
