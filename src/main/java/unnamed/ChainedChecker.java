package unnamed;

import android.content.Context;

public abstract class ChainedChecker {
    public ChainedChecker next;

    public boolean check(Context context, String apkPath) {
        if (checkLocal(context, apkPath) == true) {
            return true;
        }
        if (next != null) {
            return next.check(context, apkPath);
        } else {
            return false;
        }
    }

    public abstract boolean checkLocal(Context context, String apkPath);
}
