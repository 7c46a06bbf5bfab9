package unnamed;

import android.app.Activity;

/**
 * A dialog that reports the user's choice to the listener it was made with; its click handlers
 * (com.obraren.weather.PhoneMoneyDialog$1 and $2) reach the listener through getHolder.
 */
public class BaseDialog2 extends BaseDialog {

    public final Listener listener;

    public interface Listener {
    }

    public BaseDialog2(Activity activity, Listener listener) {
        super(activity);
        this.listener = listener;
    }

    /**
     * Static access to the listener for the click handlers; it comes back as Object, so callers
     * cast.
     */
    public static Object getHolder(BaseDialog2 dialog) {
        return dialog.listener;
    }
}
