package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.xm.ark.base.utils.thread.ThreadUtils;
import com.xm.ark.debug.check.CheckAdType;
import com.xm.ark.debug.check.VersionAccessError;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public class VersionChecker extends AbstractAdPlatform {

    public final List<CheckAdType> adTypes;

    public VersionChecker(AbstractAdPlatform next) {
        super(next);
        adTypes = Arrays.asList(CheckAdType.values());
    }

    @Override
    public boolean isAvailable(Context context) {
        for (CheckAdType type : adTypes) {
            String className = type.getFileName();
            AdSdkInfo.Version checkAdResult = getAdSdkVersion(className);
            if (checkAdResult != null) {
                int minVersionCode = type.getMinVersionCode();
                if (checkAdResult.versionCode < minVersionCode) {
                    String name = type.getName();
                    String msg = StringDecryptor.decrypt("") + name + StringDecryptor.decrypt("") + type.getVersion();
                    // the same toast is queued ten times in a row
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    ThreadUtils.runInUIThreadDelayed(new MessageRunnable(msg), 10 * 1000);
                    return true;
                }
            }
        }
        return false;
    }

    public static void throwVersionError(String string) {
        throw new VersionAccessError(string);
    }

    private AdSdkInfo.Version getAdSdkVersion(String adSdkClass) {
        AdSdkInfo.Version checkAdResult = new AdSdkInfo.Version();
        try {
            Class<?> successCallback = Class.forName(adSdkClass);
            Field versionCodeField = successCallback.getDeclaredField(StringDecryptor.decrypt(""));
            Field versionNameField = successCallback.getDeclaredField(StringDecryptor.decrypt(""));
            versionCodeField.setAccessible(true);
            versionNameField.setAccessible(true);
            Object versionCode = versionCodeField.get(null);
            Object versionName = versionNameField.get(null);
            checkAdResult.versionCode = (Integer) versionCode;
            checkAdResult.versionName = (String) versionName;
        } catch (Exception e) {
            return null;
        }
        return checkAdResult;
    }
}
