package unnamed;


import com.obraren.weather.R;

public class FloatViewHelper {

    static {
        StringDecryptor.decode("");
        StringDecryptor.decode("");
    }

    public int getFloatViewLayout() {
        int i = R.layout.float_view_notification;
        return i;
    }

    public boolean needsUpdate() {
        return false;
    }
}
