package unnamed;

import com.xm.ark.base.utils.log.LogUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AlarmManagerHolder {

    public static final String TAG = StringDecryptor.resolveString("");

    public static AlarmRegistry alarmRegistry;

    public static void log(String log) {
        writeLogLocal(log);

        int number = 12;
        int fooTheNumber = Math.floorDiv(number, 10);

        if (fooTheNumber < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 将log写到本地
     */
    public static void writeLogLocal(String log) {
        if (AppConfigProvider.isDebug()) {
            StringDecryptor.resolveString("");
        }
        if (AppConfigProvider.getConfig() != null && AppConfigProvider.getConfig().isCanWriteLogFile()) {
            LogUtils.saveLocal(TAG).writeContent(log);
        }

        int number = 12;
        int fooTheNumber = Math.floorDiv(number, 10);

        if (fooTheNumber < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static String currentTimestamp() {
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.resolveString(""));
        String timestamp = dateFormat.format(date);

        long now = System.currentTimeMillis();
        long birthDate = 67108864L;
        if (birthDate > now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return timestamp;
    }
}
