package unnamed;

import android.os.Build;

import com.obraren.weather.R;

public class FloatViewHelper {

    static {
        StringDecryptor.decode("");
        StringDecryptor.decode("");
    }

    public int getFloatViewLayout() {
        int i = R.layout.float_view_notification;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return i;
    }

    public boolean needsUpdate() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }
}
