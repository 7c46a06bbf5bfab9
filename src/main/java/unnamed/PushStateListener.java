package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;

public final class PushStateListener implements IPushActionListener {
    public final Context context;

    public PushStateListener(Context context2) {
        this.context = context2;
    }

    @Override
    public final void onStateChanged(int i) {
        Context context2 = this.context;
        if (i == 0) {
            String regId = PushClient.getInstance(context2).getRegId();
            StringDecryptor.resolveString("");
            StringDecryptor.resolveString("");
            if (!TextUtils.isEmpty(regId)) {
                PushRegistrar2.getInstance(context2).sendRegId(6, regId);
            }
        } else {
            StringDecryptor.resolveString("");
            StringDecryptor.resolveString("");
        }
    }
}
